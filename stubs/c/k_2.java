/** Stand-in for activity-compose's PredictiveBackHandler state under its R8 name: a is whether it is enabled. */
package c;

public class k_2 {
    public boolean a;
}
