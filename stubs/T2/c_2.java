// Stand-in for Firebase data transport (not served): event priorities.
package T2;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
