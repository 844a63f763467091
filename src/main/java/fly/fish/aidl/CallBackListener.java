package fly.fish.aidl;

/**
 * The listener that the channel adapters in fly.fish.othersdk take for their login callbacks.
 * No caller uses a member of it, so it declares none.
 */
public interface CallBackListener {
}
