// Adapter: R8 name of ZXing's BarcodeFormat (constants mapped by name).
package I5;

public enum a_2 {
    QR_CODE
}
