/* The decision screen's and the delivery receipt's initial states: IndexedLambda under the name DeliveryComposables uses. */
package shared;

public final class StateFactory extends app.ui.common.IndexedLambda {
    public StateFactory(int index) {
        super(index);
    }
}
