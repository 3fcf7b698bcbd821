// A stand-in for the Shopping app's prefetch service, for the example and the tests: the Shopping
// app is another program, so this only answers the way its service is expected to.
package shopping;

import PrefetchAgreement.PrefetchAgreementInterface;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the request's instrument names and answers, as JSON, a positive response whose details
 * name them, or a negative one when none were asked for.
 */
public final class PrefetchServiceStandIn extends PrefetchAgreementInterface.Stub {
    @Override
    public String getDetailsForInstruments(String request) {
        List<String> names = new ArrayList<>();
        JsonElement instruments = JsonParser.parseString(request).getAsJsonObject().get("instruments");
        if (instruments != null && instruments.isJsonArray()) {
            for (JsonElement instrument : instruments.getAsJsonArray()) {
                names.add(instrument.getAsString());
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("responseValue", !names.isEmpty());
        response.addProperty("responseCode", names.isEmpty() ? 400 : 200);
        response.addProperty("details", names.isEmpty() ? "No instruments asked for" : "Details for " + String.join(", ", names));
        return response.toString();
    }
}
