/*
 * Opens each of the three screens with Robolectric and passes three of its ModuleMethod fields to
 * one shared check: the adder, the lookup and the bound test. The check binds a probe symbol
 * through the adder and expects the lookup and the bound test to see it. A second symbol is never
 * added, and it covers the unbound cases. The check then calls every procedure with a plain String
 * where a symbol belongs and expects each call to fail with Kawa's WrongType.
 */
package io.zaldatec.sasuka_online_apps.DriverSasuka_ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's frame routes its environment procedures and checks their argument types in match. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    @Test
    public void keuanganFrame() throws Throwable {
        // setup() takes the activity through create, start and resume, so the Form stub's onCreate
        // has already run $define before the procedures are probed.
        keuangan screen = Robolectric.buildActivity(keuangan.class).setup().get();
        checkEnvironmentProcedures(screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
                screen.is$Mnbound$Mnin$Mnform$Mnenvironment);
    }

    @Test
    public void orderFrame() throws Throwable {
        Order screen = Robolectric.buildActivity(Order.class).setup().get();
        checkEnvironmentProcedures(screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
                screen.is$Mnbound$Mnin$Mnform$Mnenvironment);
    }

    @Test
    public void settingFrame() throws Throwable {
        Setting screen = Robolectric.buildActivity(Setting.class).setup().get();
        checkEnvironmentProcedures(screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
                screen.is$Mnbound$Mnin$Mnform$Mnenvironment);
    }

    /**
     * All three procedures must act on one environment: the value passed to add is the one that
     * lookup and isBound are then expected to find.
     */
    private static void checkEnvironmentProcedures(ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound)
            throws Throwable {
        SimpleSymbol bound = misc.string$To$Symbol("frame-probe");
        // This name is never added, so it stays unbound for the negative cases below.
        SimpleSymbol unbound = misc.string$To$Symbol("frame-probe-unbound");
        add.apply2(bound, "value");
        assertEquals("value", lookup.apply1(bound));
        // When a default is given, a bound name still yields its own value, not the default.
        assertEquals("value", lookup.apply2(bound, "default"));
        // A one-argument lookup of an unbound name gives Boolean.FALSE rather than null;
        // assertSame requires that exact object.
        assertSame(Boolean.FALSE, lookup.apply1(unbound));
        assertEquals("default", lookup.apply2(unbound, "default"));
        assertSame(Boolean.TRUE, isBound.apply1(bound));
        assertSame(Boolean.FALSE, isBound.apply1(unbound));

        // Each call passes a Java String where a symbol is expected, once for every arity used
        // above.
        ThrowingRunnable[] nonSymbolCalls = {
            () -> add.apply2("frame-probe", "value"),
            () -> lookup.apply1("frame-probe"),
            () -> lookup.apply2("frame-probe", "default"),
            () -> isBound.apply1("frame-probe"),
        };
        for (ThrowingRunnable call : nonSymbolCalls) {
            WrongType rejected = assertThrows(WrongType.class, call);
            // number 1 marks the first argument, the String, as the one of the wrong type.
            assertEquals(1, rejected.number);
            // apply's own cast would have wrapped its ClassCastException: match rejected the call first.
            assertNull(rejected.getCause());
        }
    }
}
