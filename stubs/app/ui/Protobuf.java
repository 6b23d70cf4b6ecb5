// Adapter: shaded copy of firebase-encoders-proto's @Protobuf annotation type, with the members R8 removed as unused.
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
