// Stand-in for ML Kit barcode scanning (not served): the detection call, kind 0 runs the scanner's detector on the image.
package E5;

import java.util.concurrent.Callable;

public final class f_2 implements Callable<Object> {
    private final C5.a_2 scanner;
    private final D5.a_2 image;

    public f_2(C5.a_2 scanner, int kind, D5.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() {
        return scanner.u.run(image);
    }
}
