/*
 * Public class with no fields, methods or constructors declared.
 */
package iot.empiaurhouse.triage;

public class DataBindingTriggerClass {
}
