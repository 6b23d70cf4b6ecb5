// Stand-in: R8 name of Compose UI's MeasurePolicy; alias of measure.Measurer.
package z0;

import measure.Measurer;

public class D_2 extends Measurer {
    public D_2(int kind, int gravity) {
        super(kind, gravity);
    }
}
