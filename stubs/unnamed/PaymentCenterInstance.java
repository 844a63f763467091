// Stand-in for the Mumayi channel SDK's payment instance (a payment service that no registry serves).
// MumayiSDK only declares a field of this type, so it is empty.
package unnamed;

public class PaymentCenterInstance {
}
