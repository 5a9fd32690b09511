/* The delivery receipt's quantity state: SelectionLambda under the name DeliveryComposables uses. */
package cards;

public final class DeliveryStateFactory extends app.detail.SelectionLambda {
    public DeliveryStateFactory(int kind, ru.zalvibex.paint.data.MaterialDelivery delivery) {
        super(kind, delivery);
    }
}
