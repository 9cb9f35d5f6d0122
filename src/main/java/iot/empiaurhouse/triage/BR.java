/*
 * Public class holding one constant, _all, set to zero.
 */
package iot.empiaurhouse.triage;

public class BR {
    public static final int _all = 0;
    public BR() {
    }
}
