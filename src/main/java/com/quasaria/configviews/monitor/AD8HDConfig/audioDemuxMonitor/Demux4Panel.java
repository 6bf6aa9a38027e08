/*
 * Builds a read-only "Demux4" monitor view. Six combo boxes are looked up by key in AD8HD; they
 * are added to the panel but kept hidden, and each one's selected text is copied into a grey,
 * non-editable text field next to a label built from that combo. An action event on any of the six
 * combos runs updateDemuxMonitorStatus, which re-reads all six selections and rewrites all six
 * fields. The constructor does all setup through initGUI, so this copying is active as soon as the
 * panel exists.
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

public class Demux4Panel extends QuasariaPanel {
	
	/**
	 * Holds the etched border titled "Demux4" that initGUI creates and sets on the panel.
	 */
	TitledBorder titledBorder1;	

	 //Demux4 Monitor Components
	QuasariaComboBoxComponent demuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.DemuxStatus_Demux4_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent demuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.DemuxSampleRate_Demux4_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.Channel1_Demux4_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.Channel2_Demux4_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.Channel3_Demux4_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.Channel4_Demux4_AudioDemuxMonitor_ComboBox");
		
	
	/**
	 * One display field per combo, in the same order as the combos; these fields, not the combos,
	 * are what the user sees.
	 */
	JTextField demuxStatus_TextField = new JTextField();
	JTextField demuxSampleRate_TextField = new JTextField();
	JTextField channel1_TextField = new JTextField();
	JTextField channel2_TextField = new JTextField();
	JTextField channel3_TextField = new JTextField();
	JTextField channel4_TextField = new JTextField();
	

	/**
	 * Each label is built from its combo field, and Java runs field initializers in textual order,
	 * so these declarations must stay below the combo fields or each label would receive null.
	 */
	QuasariaLabel label_DemuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(demuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox);
	QuasariaLabel label_DemuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(demuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox);
	QuasariaLabel label_Channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox);
	QuasariaLabel label_Channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox);
	QuasariaLabel label_Channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox);
	QuasariaLabel label_Channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox = new QuasariaLabel(channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox);

	
	
	
	/**
	 * initGUI is public, so calling it again would add every component and listener a second time,
	 * and each combo event would then refresh the fields twice.
	 */
	public Demux4Panel()
	{
		
		initGUI();
	}

	public void initGUI()
	{
		try {
			
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Demux4");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every component depends on the explicit setBounds calls below; a
			// component added without bounds keeps zero size and does not appear.
			this.setLayout(null);
			
	
			this.add(demuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(demuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			
			this.add(demuxStatus_TextField,null);
			this.add(demuxSampleRate_TextField,null);
			this.add(channel1_TextField,null);
			this.add(channel2_TextField,null);
			this.add(channel3_TextField,null);
			this.add(channel4_TextField,null);
			
			this.add(label_DemuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(label_DemuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(label_Channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(label_Channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(label_Channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			this.add(label_Channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox,null);
			
			// Rows are 30 pixels apart starting at y=20. Row i (0 for status through 5 for channel
			// 4) sits at y = 20 + 30*i, so channel 4 lands at 20 + 150 = 170. Labels span x 15 to
			// 165.
			label_DemuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15,20,150, 25);
			label_DemuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15,50,150, 25);
			label_Channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15,80,150, 25);
			label_Channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15,110,150, 25);
			label_Channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15,140,150, 25);
			label_Channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(15,170,150, 25);

			
			// Text fields start at x=175, 10 pixels to the right of the labels' 165 edge. They use
			// the same row y values and are 22 pixels high against the labels' 25.
			demuxStatus_TextField.setBounds(175,20,150, 22);
			demuxSampleRate_TextField.setBounds(175,50,150, 22);
			channel1_TextField.setBounds(175,80,150, 22);
			channel2_TextField.setBounds(175,110,150, 22);
			channel3_TextField.setBounds(175,140,150, 22);
			channel4_TextField.setBounds(175,170,150, 22);
			
			// Together with the light grey background, this makes the fields display-only; their
			// text changes only through updateDemuxMonitorStatus.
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
			
			
			
			// The hidden combos still hold the selections and carry the listeners added below, so
			// they remain the data source for the visible text fields.
			demuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
			demuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
			channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);		
			channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
			channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
			channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
		
			
			
		// All six listeners call the same full refresh instead of updating only their own field,
		// so a change on any one combo rewrites all six text fields.
		demuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent event) {
					updateDemuxMonitorStatus();
				}
				
				
		});
			
		demuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				updateDemuxMonitorStatus();
			}
			
			
		});
		
		channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				updateDemuxMonitorStatus();
			}
			
			
		});
		
		channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				updateDemuxMonitorStatus();
			}
			
			
		});
		
		channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				updateDemuxMonitorStatus();
			}
			
			
		});
		
		channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				updateDemuxMonitorStatus();
			}
			
			
		});
			
			
			
		} catch (Exception e) {
			// An exception during setup is only printed; the panel keeps whatever components,
			// bounds and listeners were applied before the failure.
			e.printStackTrace();
		}
	}

	


	/**
	 * Reads each combo's selected item in fixed order, casts it to QuasariaComboItem and copies its
	 * getComboText into the matching field. All six combos are read even when only one changed, so
	 * each must hold an QuasariaComboItem selection when this runs. An empty or other-typed
	 * selection throws at that combo and leaves the fields after it unchanged.
	 */
	private void updateDemuxMonitorStatus() {
		QuasariaComboItem demuxStatusItem = (QuasariaComboItem)demuxStatus_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
		demuxStatus_TextField.setText(demuxStatusItem.getComboText());
		
		QuasariaComboItem demuxSampleRateItem = (QuasariaComboItem)demuxSampleRate_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
		demuxSampleRate_TextField.setText(demuxSampleRateItem.getComboText());
		
		QuasariaComboItem channel1Item = (QuasariaComboItem)channel1_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
		channel1_TextField.setText(channel1Item.getComboText());
		
		QuasariaComboItem channel2Item = (QuasariaComboItem)channel2_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
		channel2_TextField.setText(channel2Item.getComboText());
		
		QuasariaComboItem channel3Item = (QuasariaComboItem)channel3_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
		channel3_TextField.setText(channel3Item.getComboText());
		
		QuasariaComboItem channel4Item = (QuasariaComboItem)channel4_Demux4_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
		channel4_TextField.setText(channel4Item.getComboText());
		
	}
	

}
