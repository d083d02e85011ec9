/*
 * Calls several library entry points with fixed inputs and prints what comes back: a SHA-256 hex
 * digest of "abc", a Result assembled through ResultBuilder's chained setters, a GeoPoint in
 * display and URI form, and the slider value scanned from a small JSON list of effects. Only the
 * JSON part needs a set order of calls.
 */
package example;

import com.airbnb.lottie.LottieComposition;
import com.bykv.vk.openvk.api.proto.Result;
import com.squareup.moshi.JsonReader;

import okio.Buffer;

import unnamed.GeoPoint;
import unnamed.HashUtils;
import unnamed.ParseResult;
import unnamed.ResultBuilder;
import unnamed.TokenScanner;

/**
 * Uses the library as a caller would and prints what it got.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("sha256(\"abc\") = " + HashUtils.sha256HexOfString("abc"));

        Result result = ResultBuilder.create().withSuccess(true).withCode(200).withMessage("ok").build();
        System.out.println("result: success=" + result.isSuccess() + " code=" + result.code()
                + " message=" + result.message());

        GeoPoint point = new GeoPoint(48.8583, 2.2945, 35, "Tower");
        System.out.println("point: " + point.toDisplayString());
        System.out.println("uri: " + point.toUriString());

        String effects = "{\"ef\":[{\"ty\":5,\"nm\":\"Color\",\"v\":{\"a\":0,\"k\":[1,0,0]}},"
                + "{\"ty\":0,\"nm\":\"Slider\",\"v\":{\"a\":0,\"k\":42.5}}]}";
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8(effects));
        // TokenScanner.readAll expects the reader to be inside the top-level object already, so
        // beginObject must come first.
        reader.beginObject();
        ParseResult effect = TokenScanner.readAll(reader, new LottieComposition());
        // readAll gives null when no element of type 0 appears; here the Slider element has ty 0
        // and "k" 42.5, so 42.5 is printed.
        System.out.println("effect value: " + (effect == null ? "none" : effect.value));
    }
}
