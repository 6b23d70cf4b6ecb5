/*
 * Holds a single static, mutable X3.s_2 reference that any code may read or replace.
 */
package app.ui;

public abstract class ActivityHolder {
    public static X3.s_2 current;
}
