/*
 * Checks that ProfileAndNavKeys ids 21 to 30 give singleton serializers for navigation
 * destinations, and that ids 13 and 20 and two composition locals give their defaults.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import appdefaults.AppLocals;
import appdefaults.PrimaryDefault;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;

import org.acra.security.KeyStoreHelper;
import org.junit.Test;

import serializer.SingletonSerializer;

import uilocals.UiLocalKeys;

import uistate.IntState;

public class ProfileAndNavKeysTest {
    @Test
    public void destinationsGetTheirSerializers() {
        // Index i maps to id 21 + i. Ids 29 and 30 both serve Onboarding, hence the repeated
        // entry.
        Object[] destinations = {AccountList.INSTANCE, AssignmentList.INSTANCE, ClazzList.INSTANCE,
                CurriculumMappingList.INSTANCE, EnterLink.INSTANCE, Home.INSTANCE, HowPasskeyWorks.INSTANCE,
                IndicatorList.INSTANCE, Onboarding.INSTANCE, Onboarding.INSTANCE};
        for (int i = 0; i < destinations.length; i++) {
            SingletonSerializer serializer = (SingletonSerializer) new ProfileAndNavKeys(21 + i).create();
            String name = destinations[i].getClass().getSimpleName();
            // The serial name must end with the destination's package and simple name, for example
            // .navigation.Home for id 26.
            assertTrue(serializer.serialName, serializer.serialName.endsWith(".navigation." + name));
            // Deserializing an empty object yields the existing singleton, not a new instance.
            assertSame(destinations[i], serializer.deserialize("{}"));
        }
    }

    @Test
    public void stateLocalsAndHelper() {
        IntState first = (IntState) new ProfileAndNavKeys(13).create();
        // The two calls give distinct objects, so id 13 builds fresh state each time.
        IntState second = (IntState) new ProfileAndNavKeys(13).create();
        assertEquals(0, first.value);
        assertNotSame(first, second);
        assertNull(UiLocalKeys.key.a.getValue());
        assertSame(PrimaryDefault.INSTANCE, AppLocals.key.a.getValue());
        assertSame(KeyStoreHelper.INSTANCE, new ProfileAndNavKeys(20).create());
    }
}
