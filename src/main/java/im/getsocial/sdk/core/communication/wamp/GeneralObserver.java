/*
 * Observer contract: receives either a successful JSON response or a failure message string.
 */
package im.getsocial.sdk.core.communication.wamp;

import com.google.gson.JsonObject;

public interface GeneralObserver {
    void onSuccess(JsonObject wampResponse);

    void onFailure(String message);
}
