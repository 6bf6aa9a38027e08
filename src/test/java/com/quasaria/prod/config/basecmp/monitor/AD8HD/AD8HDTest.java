/*
 * Checks AD8HD.get, which turns a control key into a ready control with its label, full OID,
 * read-only state, choices, range or length limit, and returns null for an unknown key. Each key
 * ends with the kind of control, which matches the class the result is cast to.
 */
package com.quasaria.prod.config.basecmp.monitor.AD8HD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import javax.swing.JLabel;

import org.junit.Test;

public class AD8HDTest {

    @Test
    public void getBuildsTheControlOfEachKindForItsKey() {
        QuasariaComboBoxComponent status = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.DemuxStatus_Demux1_AudioDemuxMonitor_ComboBox");
        assertEquals("Demux Status", status.getComponentLabel());
        assertEquals("1.3.6.1.4.1.6827.10.95.4.2.1.2.1", status.getOID());
        // The monitor combo is read-only and shows as disabled; its 7 choices run from index 0 to
        // index 6, the one read below.
        assertFalse(status.isEnabled());
        assertEquals(7, status.getItemCount());
        assertEquals("No Group Packet", ((QuasariaComboItem) status.getItemAt(6)).getComboText());

        QuasariaSliderComponent line = (QuasariaSliderComponent) AD8HD.get("monitor.AD8HD.VancLine_MetaData_MiscControl_Slider");
        assertEquals(1, line.getMinimum());
        assertEquals(31, line.getMaximum());
        QuasariaSliderComponent peak = (QuasariaSliderComponent) AD8HD.get("monitor.AD8HD.ChanPeakOutput3B_ChannelPeakLevel_AudioMuxControl_Slider");
        // The value is set first so that the label table holds an entry for -12, whose text
        // carries the slider's unit.
        peak.setCurrentValue("-12");
        assertEquals(-99, peak.getMinimum());
        assertEquals(0, peak.getMaximum());
        assertEquals("-12 dBFS", ((JLabel) peak.getLabelTable().get(Integer.valueOf(-12))).getText());

        QuasariaTextFieldComponent cardType = (QuasariaTextFieldComponent) AD8HD.get("monitor.AD8HD.CardType_MiscMonitor_MiscMonitor_TextField");
        assertFalse(cardType.isEditable());
        assertEquals("1.3.6.1.4.1.6827.10.95.4.1.1.1", cardType.getOID());

        assertNull(AD8HD.get("monitor.AD8HD.NoSuch_Control"));
    }

    @Test
    public void cardTypeKeepsItsTextWhenGivenMoreThanSixteenCharacters() {
        QuasariaTextFieldComponent cardType = (QuasariaTextFieldComponent) AD8HD.get("monitor.AD8HD.CardType_MiscMonitor_MiscMonitor_TextField");
        // "AD8HD-0123456789" is exactly 16 characters and is accepted; adding "X" makes 17, which
        // is refused, so the earlier value stays instead of being cut to 16.
        cardType.setCurrentValue("AD8HD-0123456789");
        cardType.setCurrentValue("AD8HD-0123456789X");
        assertEquals("AD8HD-0123456789", cardType.getCurrentValue());
    }
}
