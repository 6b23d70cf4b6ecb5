/*
 * Memberless abstract base that makes its subclasses Listener implementations.
 */
package app.ui;

import contracts.Listener;

public abstract class ProtoEncoderBase implements Listener {}
