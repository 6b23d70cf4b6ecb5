// Stand-in for Play services tasks (not served): Tasks.forException.
package Z3;

public final class Z2 {
    private Z2() {
    }

    public static g4.o_2 c(Exception error) {
        g4.o_2 task = new g4.o_2();
        task.setException(error);
        return task;
    }
}
