/*
 * Shows the Demux1 audio demux monitor values as read-only text. Six combo boxes are looked up
 * from the AD8HD registry by key and added to the panel but kept hidden. Each has a label in a
 * left column and a grey, non-editable text field in a right column. Whenever any of the six boxes
 * fires an action event, every text field is refreshed from the display text of its box's current
 * selection. The layout is absolute, with six rows spaced 30 pixels apart.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.audioDemuxMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Demux1Panel extends QuasariaPanel {

    TitledBorder titledBorder;

    /**
     * Each combo is fetched by key and cast at field initialisation. If the registry returns a
     * different type, the cast throws ClassCastException when the panel is constructed.
     */
    QuasariaComboBoxComponent demuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.DemuxStatus_Demux1_AudioDemuxMonitor_ComboBox");

    QuasariaComboBoxComponent demuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.DemuxSampleRate_Demux1_AudioDemuxMonitor_ComboBox");

    QuasariaComboBoxComponent channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel1_Demux1_AudioDemuxMonitor_ComboBox");

    QuasariaComboBoxComponent channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel2_Demux1_AudioDemuxMonitor_ComboBox");

    QuasariaComboBoxComponent channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel3_Demux1_AudioDemuxMonitor_ComboBox");

    QuasariaComboBoxComponent channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel4_Demux1_AudioDemuxMonitor_ComboBox");

    /**
     * These text fields are what the user actually sees. Each mirrors the combo box in the same
     * row.
     */
    JTextField demuxStatus_TextField = new JTextField();

    JTextField demuxSampleRate_TextField = new JTextField();

    JTextField channel1_TextField = new JTextField();

    JTextField channel2_TextField = new JTextField();

    JTextField channel3_TextField = new JTextField();

    JTextField channel4_TextField = new JTextField();

    /**
     * Each label is built from its combo box. The labels are laid out in the left column at x =
     * 15.
     */
    QuasariaLabel label_DemuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(demuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox);
    QuasariaLabel label_DemuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(demuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox);
    QuasariaLabel label_Channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox);
    QuasariaLabel label_Channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox);
    QuasariaLabel label_Channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox);
    QuasariaLabel label_Channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox);

    public Demux1Panel() {
        this.initGUI();
    }

    /**
     * Any exception during setup is caught and printed here. A failure partway through leaves the
     * panel partly built instead of propagating to the constructor's caller.
     */
    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Demux1");
            this.setBorder(titledBorder);
            this.setPreferredSize(new java.awt.Dimension(416, 307));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With a null layout manager, the setBounds calls below are the only positioning.
            // Components that never get bounds keep a zero size.
            this.setLayout(null);
            // The combos are added as children of the panel even though they are hidden further
            // down. This keeps them in the component tree alongside the visible fields.
            this.add(demuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(demuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(demuxStatus_TextField, null);
            this.add(demuxSampleRate_TextField, null);
            this.add(channel1_TextField, null);
            this.add(channel2_TextField, null);
            this.add(channel3_TextField, null);
            this.add(channel4_TextField, null);

            this.add(label_DemuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(label_DemuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(label_Channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(label_Channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(label_Channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);
            this.add(label_Channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox, null);

            // Row y positions follow 20 + 30 × row index. For example, channel 4 is row index 5,
            // so its y is 20 + 150 = 170.
            label_DemuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15, 20, 150, 25);
            label_DemuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15, 50, 150, 25);
            label_Channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15, 80, 150, 25);
            label_Channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15, 110, 150, 25);
            label_Channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15, 140, 150, 25);
            label_Channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15, 170, 150, 25);

            // The field column starts at x = 175, which is the label x of 15 plus the label width
            // of 150 plus a 10-pixel gap. Fields are 22 pixels tall against 25 for the labels.
            demuxStatus_TextField.setBounds(175, 20, 150, 22);
            demuxSampleRate_TextField.setBounds(175, 50, 150, 22);
            channel1_TextField.setBounds(175, 80, 150, 22);
            channel2_TextField.setBounds(175, 110, 150, 22);
            channel3_TextField.setBounds(175, 140, 150, 22);
            channel4_TextField.setBounds(175, 170, 150, 22);

            // The fields are display-only. Values reach them only through
            // updateDemuxMonitorStatus.
            demuxStatus_TextField.setEditable(false);
            demuxSampleRate_TextField.setEditable(false);
            channel1_TextField.setEditable(false);
            channel2_TextField.setEditable(false);
            channel3_TextField.setEditable(false);
            channel4_TextField.setEditable(false);

            demuxStatus_TextField.setBackground(Color.lightGray);
            demuxSampleRate_TextField.setBackground(Color.lightGray);
            channel1_TextField.setBackground(Color.lightGray);
            channel2_TextField.setBackground(Color.lightGray);
            channel3_TextField.setBackground(Color.lightGray);
            channel4_TextField.setBackground(Color.lightGray);

            // The combos stay hidden so that only their text copies in the fields are shown.
            demuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
            demuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
            channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
            channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
            channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
            channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);

            // Every listener calls the same method, which rewrites all six fields. A change in any
            // one box therefore refreshes the whole panel.
            demuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    updateDemuxMonitorStatus();
                }
            });

            demuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    updateDemuxMonitorStatus();
                }
            });

            channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    updateDemuxMonitorStatus();
                }
            });

            channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    updateDemuxMonitorStatus();
                }
            });

            channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    updateDemuxMonitorStatus();
                }
            });

            channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    updateDemuxMonitorStatus();
                }
            });

        }

        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads each combo's selected item in row order, casts it to QuasariaComboItem, and copies its
     * combo text into the matching field. Every box needs a non-null selection. If one is null,
     * getComboText throws NullPointerException and the fields after it keep their old text. If a
     * selected item is not an QuasariaComboItem, the cast throws ClassCastException at that row.
     */
    private void updateDemuxMonitorStatus() {
        // selectedItem is reused for all six rows. Each assignment replaces the previous box's
        // item before its text is copied.
        QuasariaComboItem selectedItem = (QuasariaComboItem) demuxStatus_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
        demuxStatus_TextField.setText(selectedItem.getComboText());

        selectedItem = (QuasariaComboItem) demuxSampleRate_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
        demuxSampleRate_TextField.setText(selectedItem.getComboText());

        selectedItem = (QuasariaComboItem) channel1_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
        channel1_TextField.setText(selectedItem.getComboText());

        selectedItem = (QuasariaComboItem) channel2_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
        channel2_TextField.setText(selectedItem.getComboText());

        selectedItem = (QuasariaComboItem) channel3_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
        channel3_TextField.setText(selectedItem.getComboText());

        selectedItem = (QuasariaComboItem) channel4_Demux1_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
        channel4_TextField.setText(selectedItem.getComboText());
    }
}
