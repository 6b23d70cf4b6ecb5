package app.pool

/**
 * Simple object pool that allows re-usage of objects.
 */
public class ObjectPool<T : Any> {

  /**
   * Slots below size hold pooled objects and slots from size up are null. Objects come back out
   * last-in, first-out.
   */
  private val elements: Array<Any?>
  private var size: Int = 0

  /**
   * Creates a new pool with a default size.
   */
  public constructor() {
    elements = arrayOfNulls<Any?>(256)
  }

  /**
   * Creates a new pool with the given maximum size.
   *
   * @param maxSize the max size for this pool
   */
  public constructor(maxSize: Int) {
    if (maxSize <= 0) {
      throw IllegalArgumentException("The max pool size must be > 0")
    }
    this.elements = arrayOfNulls<Any?>(maxSize)
  }

  /**
   * Acquire an instance from this pool and return it.
   *
   * @return either a previously released element or `null` if the pool is empty.
   */
  public fun acquire(): T? {
    return if (size > 0) {
      val next = size - 1
      // Unchecked cast. Only release and releaseUnique store values, both typed T. A null given to
      // release still takes a slot, so this can return null while size > 0.
      val element = elements.get(next) as T?
      // Clears the slot so the pool keeps no reference to an object it has handed out.
      elements.set(next, null)
      size--
      element
    } else {
      null
    }
  }

  /**
   * Release an element into the pool. The instance is dropped if the pool is full.
   *
   * @param instance the instance to be released into the pool.
   */
  public fun release(instance: T?) {
    // A full pool drops the instance without any signal. Use releaseUnique to learn whether it was
    // kept.
    if (size < elements.size) {
      elements.set(size++, instance)
    }
  }

  /**
   * Release an element into the pool, failing if it is already there.
   * The instance is dropped if the pool is full.
   *
   * @param instance the instance to be released into the pool.
   * @return true if the instance was added to the pool.
   * @throws IllegalStateException if the instance is already in the pool.
   */
  public fun releaseUnique(instance: T): Boolean {
    // Linear scan by identity (===). An equal but distinct object is accepted.
    for (i in 0 until size) {
      if (elements.get(i) === instance) {
        throw IllegalStateException("Already in the pool!")
      }
    }
    return if (size < elements.size) {
      elements.set(size++, instance)
      true
    } else false
  }
}
