/*
 * Tests the AD8HD output-source bindings. Through the full view, the audio mode value shows or
 * hides every A/B selector at once; through AD8HDBinderMethodHolder directly, a single selector's
 * binder stops acting once cleared, and no binder is made for a control outside the output
 * sources.
 */
package com.quasaria.prod.config.binding.AD8HD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.AD8HDConfig.AD8HDConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

public class AudioOutputSourceBindingTest {

    /**
     * Each output source OID is this prefix followed by a number from 1 to 16.
     */
    static final String OUTPUT_SOURCE = AD8HD.BASE_OID + "3.1.1.2.";

    /** The A/B selector of each output source OID; the stereo selector shares the odd ones. */
    static Vector<Component> selectors(Hashtable table) {
        Vector<Component> selectors = new Vector<Component>();
        // Every one of the 16 OIDs must be in the table, since table.get returning null throws
        // NullPointerException in the loop below.
        for (int n = 1; n <= 16; n++) {
            for (Object control : (Vector) table.get(OUTPUT_SOURCE + n)) {
                // The pattern allows a single digit followed by A or B, so controls with other
                // labels on the same OIDs are left out; the test expects 16 matches.
                if (((QuasariaBaseComponent) control).getComponentLabel().matches("Output \\d [AB]")) {
                    selectors.add((Component) control);
                }
            }
        }
        return selectors;
    }

    @Test
    public void audioModeHidesTheSixteenABSelectorsInStereoAndShowsThemInMono() {
        Hashtable table = new AD8HDConfigTabPane().getBindeeTable();
        QuasariaBaseComponent audioMode = (QuasariaBaseComponent) ((Vector) table.get(AD8HD.BASE_OID + "3.3.1.1")).get(0);
        Vector<Component> selectors = selectors(table);
        assertEquals(16, selectors.size());

        // Value 2 hides all sixteen selectors and value 1 shows them all again, so the rule is
        // checked in both directions.
        audioMode.setCurrentValue("2");
        for (Component selector : selectors) {
            assertFalse(selector.isVisible());
        }
        audioMode.setCurrentValue("1");
        for (Component selector : selectors) {
            assertTrue(selector.isVisible());
        }
    }

    @Test
    public void aClearedBinderNoLongerMovesItsSelector() {
        QuasariaComboBoxComponent audioMode = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.AudioMode_Misc_MiscControl_ComboBox");
        QuasariaComboBoxComponent output8B = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Output8B_AudioOutputSource_AudioMuxControl_ComboBox");
        Vector bindees = new Vector();
        bindees.add(audioMode);
        // bind hands back the binder it made, cast to the per-output class so that clear can be
        // called on it.
        AudioOutputSource_Output8B_Binder binder = (AudioOutputSource_Output8B_Binder) new AD8HDBinderMethodHolder().bind(output8B, bindees);

        audioMode.setCurrentValue("2");
        assertFalse(output8B.isVisible());
        // Value 1 would otherwise show the selector again, so its staying hidden shows the cleared
        // binder no longer reacts.
        binder.clear();
        audioMode.setCurrentValue("1");
        assertFalse(output8B.isVisible());
    }

    @Test
    public void theHolderMakesNoBinderForAControlOutsideTheOutputSources() {
        QuasariaBaseComponent peak = AD8HD.get("monitor.AD8HD.ChanPeakOutput1A_ChannelPeakLevel_AudioMuxControl_Slider");
        // The peak slider is not an output source, so the holder returns null for it.
        assertNull(new AD8HDBinderMethodHolder().bind(peak, new Vector()));
    }
}
