/*
 * Checks the assembled AD8HD configuration view from the outside. It walks the Swing tree with
 * find to count controls and labels per tab, looks controls up by full OID through the table
 * getBindeeTable returns, and reads the plain text fields beside a control with greyFields to see
 * what monitor combos show. Values are driven either by selecting a combo index directly or by
 * setCurrentValue with the string a card reports, so both the user path and the program path are
 * covered.
 */
package com.quasaria.configviews.monitor.AD8HDConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.AD8HDConfig.audioMuxControl.AudioOutputSourcePanel;
import com.quasaria.configviews.monitor.AD8HDConfig.audioMuxControl.StereoOutputSourcePanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.JTextField;

import org.junit.Test;

public class AD8HDConfigTabPaneTest {

    static final String BASE = "1.3.6.1.4.1.6827.10.95.";

    /**
     * Depth-first in child order; a matching component is still descended into, so nested matches
     * are found too, while the container passed in is never tested itself.
     */
    static <T> List<T> find(Container container, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }

    /**
     * The table maps a full OID string to a Vector of the controls bound to it; this takes the
     * first and throws NullPointerException when the OID is not in the table.
     */
    static QuasariaBaseComponent control(Hashtable table, String suffix) {
        return (QuasariaBaseComponent) ((Vector) table.get(BASE + suffix)).get(0);
    }

    /** The texts of the grey read-only fields beside the controls of the panel holding this one. */
    static List<String> greyFields(Component control) {
        List<String> texts = new ArrayList<String>();
        for (JTextField field : find(control.getParent(), JTextField.class)) {
            // Controls that are themselves text fields are skipped, leaving only the plain fields
            // beside them.
            if (!(field instanceof QuasariaBaseComponent)) {
                texts.add(field.getText());
            }
        }
        return texts;
    }

    @Test
    public void buildsSixTabsOfLabelledControlsQuietly() {
        // System.err is swapped for a buffer around the constructor only, and restored in finally
        // so a throwing constructor does not leave later output going into the buffer; the
        // empty-string check then fails on anything printed while the view is built.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured));
        AD8HDConfigTabPane pane;
        try {
            pane = new AD8HDConfigTabPane();
        } finally {
            System.setErr(err);
        }
        assertEquals("", captured.toString());

        String[] titles = {"Audio Mux Control", "Metadata Control", "Audio Mux Monitor", "Audio Demux Monitor", "Misc Monitor", "Fault Traps"};
        // Counts follow the order of titles; each tab must hold exactly as many labels as
        // controls, for example 25 of each on Audio Mux Control.
        int[] controls = {25, 3, 16, 24, 8, 2};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pane.getTitleAt(i));
            Container tab = (Container) pane.getComponentAt(i);
            assertEquals(titles[i], controls[i], find(tab, QuasariaBaseComponent.class).size());
            assertEquals(titles[i], controls[i], find(tab, QuasariaLabel.class).size());
        }
        // Also rules out a seventh tab, which the loop never looks at.
        assertEquals(6, pane.getTabCount());
    }

    @Test
    public void audioModeShowsTheStereoOrTheMonoOutputPanel() {
        AD8HDConfigTabPane pane = new AD8HDConfigTabPane();
        QuasariaComboBoxComponent audioMode = (QuasariaComboBoxComponent) control(pane.getBindeeTable(), "3.3.1.1");
        // get(0) relies on the view holding a panel of each kind.
        AudioOutputSourcePanel mono = find(pane, AudioOutputSourcePanel.class).get(0);
        StereoOutputSourcePanel stereo = find(pane, StereoOutputSourcePanel.class).get(0);
        // Before any selection the mono panel shows and the stereo panel is hidden; index 1 swaps
        // them and index 0 swaps them back, so the switch is checked in both directions.
        assertTrue(mono.isVisible());
        assertFalse(stereo.isVisible());

        audioMode.setSelectedIndex(1);
        assertFalse(mono.isVisible());
        assertTrue(stereo.isVisible());

        audioMode.setSelectedIndex(0);
        assertTrue(mono.isVisible());
        assertFalse(stereo.isVisible());
    }

    @Test
    public void selectingInAHiddenMonitorComboShowsItsTextInTheGreyField() {
        Hashtable table = new AD8HDConfigTabPane().getBindeeTable();
        QuasariaComboBoxComponent demuxStatus = (QuasariaComboBoxComponent) control(table, "4.2.1.2.4");
        // The status combo itself is hidden, so its selection can only be seen through the grey
        // field next to it; index 2 must show "Fifo Empty Error".
        demuxStatus.setSelectedIndex(2);
        assertFalse(demuxStatus.isVisible());
        assertTrue(greyFields(demuxStatus).contains("Fifo Empty Error"));

        QuasariaComboBoxComponent videoStandard = (QuasariaComboBoxComponent) control(table, "4.1.1.2");
        videoStandard.setSelectedIndex(4);
        assertTrue(greyFields(videoStandard).contains("1080i/50"));
    }

    @Test
    public void valuesSetByOidThroughTheBindeeTableReachTheMonitorFields() {
        Hashtable table = new AD8HDConfigTabPane().getBindeeTable();
        // Counts distinct OIDs, so an OID shared by several controls counts once, as 3.1.1.2.1
        // does with its two controls.
        assertEquals(70, table.size());
        Vector output1 = (Vector) table.get(BASE + "3.1.1.2.1");
        assertEquals(2, output1.size());

        // setCurrentValue takes the value string a card reports, not a list index, the same way
        // the program sets values after reading the card.
        control(table, "4.2.1.6.3").setCurrentValue("2");
        control(table, "4.1.1.7").setCurrentValue("2");
        control(table, "4.1.1.1").setCurrentValue("AD8HD");
        control(table, "3.1.1.3.16").setCurrentValue("-20");
        assertTrue(greyFields((Component) control(table, "4.2.1.6.3")).contains("Dolby E"));
        assertTrue(greyFields((Component) control(table, "4.1.1.7")).contains("Present"));
        assertEquals("AD8HD", ((JTextField) control(table, "4.1.1.1")).getText());
        assertEquals("-20", control(table, "3.1.1.3.16").getCurrentValue());

        // Every control of a shared OID must follow the same value; substring(0, 7) compares only
        // the start of the item text and throws when that text is shorter than seven characters.
        for (Object selector : output1) {
            ((QuasariaBaseComponent) selector).setCurrentValue("5");
            assertEquals("Input-3", ((QuasariaComboBoxComponent) selector).getSelectedItem().toString().substring(0, 7));
        }
    }
}
