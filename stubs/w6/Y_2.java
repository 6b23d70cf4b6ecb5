// Adapter: R8 name of kotlinx.coroutines.Job.
package w6;

import kotlinx.coroutines.Job;

public interface Y_2 extends Job {
}
