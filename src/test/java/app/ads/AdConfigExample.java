/*
 * Runs AdConfig once from the command line: prints its static settings and alpha attribute array,
 * fills one create() map with both placement ids beside a fresh one, then sets the long flag,
 * prints get(), invokes a callback and reports its code and the marker check.
 */
package app.ads;

import callback.CallbackContext;

import flags.FlagRegistry;

import java.util.Arrays;
import java.util.Map;

import marker.Marker;

/**
 * Runs each of AdConfig's jobs once. Arguments: an app key and a long value.
 */
public class AdConfigExample {
    /**
     * Needs two arguments: a missing one throws ArrayIndexOutOfBoundsException, and a non-numeric
     * second one throws NumberFormatException.
     */
    public static void main(String[] args) {
        AdConfig.appKey = args[0];
        System.out.println("settings: appKey=" + AdConfig.appKey + " mopubNetwork=" + AdConfig.mopubNetwork
                + " applovinNetwork=" + AdConfig.applovinNetwork + " retryCount=" + AdConfig.retryCount
                + " defaultVersion=" + AdConfig.defaultVersion);
        System.out.println("alphaAttrs: " + Arrays.toString(AdConfig.alphaAttrs));

        @SuppressWarnings("unchecked")
        Map<String, String> first = (Map<String, String>) AdConfig.instance.create();
        first.put("banner", AdConfig.bannerPlacementId);
        first.put("interstitial", AdConfig.interstitialPlacementId);
        System.out.println("create(): " + first + " " + AdConfig.instance.create());

        // Set before get(), which reads the flag at call time.
        FlagRegistry.longFlag.set(Long.parseLong(args[1]));
        System.out.println("get(): " + AdConfig.sharedInstance.get());

        AdConfig callback = new AdConfig(new CallbackContext());
        callback.invoke();
        System.out.println("getCode(): " + callback.getCode());
        System.out.println("noDecisionResult is a Marker: " + (AdConfig.noDecisionResult instanceof Marker));
    }
}
