/*
 * JUnit 4 checks of AdConfig: default settings, that public int[] fields hold only package 0x01 or
 * 0x7f ids without repeats, that create() returns a new empty insertion-ordered map per call, that
 * get() narrows the long flag to int, and the callback and marker. Tests that change shared
 * statics restore them in finally blocks.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import callback.Callback;
import callback.CallbackContext;

import flags.FlagRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import marker.Marker;

import org.junit.Test;

public class AdConfigTest {
    @Test
    public void settingsStartAtTheirDefaultsAndCanBeReassigned() {
        assertEquals("MOPUB", AdConfig.mopubNetwork);
        assertEquals("APPLOVIN-D", AdConfig.applovinNetwork);
        assertEquals("", AdConfig.rewardUnitId);
        assertEquals("0", AdConfig.defaultVersion);
        assertEquals(2, AdConfig.retryCount);
        String before = AdConfig.appKey;
        try {
            AdConfig.appKey = "key-1";
            assertEquals("key-1", AdConfig.appKey);
        } finally {
            AdConfig.appKey = before;
        }
    }

    @Test
    public void everyArrayHoldsFrameworkOrGeneratedIdsWithoutRepeats() throws Exception {
        int arrays = 0;
        // getFields sees only public fields, and field.get(null) needs each int[] one to be
        // static.
        for (Field field : AdConfig.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            Set<Integer> seen = new HashSet<>();
            for (int id : ids) {
                // The unsigned shift keeps the top byte, e.g. 0x7f010001 >>> 24 gives 0x7f, even
                // for ids with the sign bit set.
                int packageId = id >>> 24;
                assertTrue(field.getName() + ": " + id, packageId == 0x01 || packageId == 0x7f);
                assertTrue(field.getName() + " repeats " + id, seen.add(id));
            }
        }
        // Fails if no int[] field was found at all.
        assertTrue(arrays > 0);
    }

    @Test
    public void createGivesANewInsertionOrderedMapEachCall() {
        @SuppressWarnings("unchecked")
        Map<String, Integer> first = (Map<String, Integer>) AdConfig.instance.create();
        Object second = AdConfig.instance.create();
        assertNotSame(first, second);
        assertTrue(first.isEmpty());
        first.put("z", 1);
        first.put("a", 2);
        first.put("m", 3);
        // Keys come back in insertion order, not sorted: z, a, m stays z, a, m.
        assertEquals(List.of("z", "a", "m"), new ArrayList<>(first.keySet()));
        assertTrue(((Map<?, ?>) second).isEmpty());
    }

    @Test
    public void getNarrowsTheLongFlagToInt() {
        Long before = FlagRegistry.longFlag.get();
        try {
            // 4294967297 is 2^32 + 1; the int cast keeps the low 32 bits, giving 1.
            FlagRegistry.longFlag.set(4294967297L);
            assertEquals(1, AdConfig.sharedInstance.get());
            assertEquals(1, AdConfig.instance.get());
            // 2147483648 is 2^31, one past Integer.MAX_VALUE, so its low 32 bits read as
            // Integer.MIN_VALUE.
            FlagRegistry.longFlag.set(2147483648L);
            assertEquals(-2147483648, AdConfig.sharedInstance.get());
        } finally {
            FlagRegistry.longFlag.set(before);
        }
    }

    @Test
    public void callbackAnswersZeroAfterInvoke() {
        Callback callback = new AdConfig(new CallbackContext());
        callback.invoke();
        assertEquals(0, callback.getCode());
    }

    @Test
    public void noDecisionResultIsAMarker() {
        assertTrue(AdConfig.noDecisionResult instanceof Marker);
    }
}
