// Stand-in for the DownJoy channel SDK's Downjoy class (a sign-in and payment service that no registry serves).
// DownJoySDK only declares a field of this type, so it is empty.
package unnamed;

public class Downjoy {
}
