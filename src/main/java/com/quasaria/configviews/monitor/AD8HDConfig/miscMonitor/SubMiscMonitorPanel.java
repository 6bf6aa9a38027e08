/*
 * Builds a fixed-position "Misc Monitor" panel for the AD8HD monitor view, using components
 * fetched by key from AD8HD when the fields are initialized. The card type text field is shown
 * directly. The seven combo boxes are added but hidden, and each one copies its selected item's
 * text into a matching read-only grey text field in the value column. The constructor calls
 * initGUI once, which adds every component, places it with setBounds and attaches the listeners.
 * Each label is built from the component it describes.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.miscMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SubMiscMonitorPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Field initializers run before the constructor body, so these lookups and casts happen
	 * outside initGUI's try block; a key that maps to a component of another type throws
	 * ClassCastException during construction.
	 */
	QuasariaTextFieldComponent cardType_MiscMonitor_MiscMonitor_AD8HD_TextField = (QuasariaTextFieldComponent)AD8HD.get("monitor.AD8HD.CardType_MiscMonitor_MiscMonitor_TextField");
	QuasariaComboBoxComponent inputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.InputVideoStandard_MiscMonitor_MiscMonitor_ComboBox");
	QuasariaComboBoxComponent vancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.VancMetaDataPacket_MiscMonitor_MiscMonitor_ComboBox");
	QuasariaComboBoxComponent vancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.VancMetaDataInput_MiscMonitor_MiscMonitor_ComboBox");
	QuasariaComboBoxComponent inputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.InputAudioGroup1Status_MiscMonitor_MiscMonitor_ComboBox");
	QuasariaComboBoxComponent inputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.InputAudioGroup2Status_MiscMonitor_MiscMonitor_ComboBox");
	QuasariaComboBoxComponent inputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.InputAudioGroup3Status_MiscMonitor_MiscMonitor_ComboBox");
	QuasariaComboBoxComponent inputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox = (QuasariaComboBoxComponent)AD8HD.get("monitor.AD8HD.InputAudioGroup4Status_MiscMonitor_MiscMonitor_ComboBox");
	
	JTextField videoStandard_TextField = new JTextField();
	JTextField dataPacket_TextField = new JTextField();
	JTextField dataInput_TextField = new JTextField();
	JTextField group1Status_TextField = new JTextField();
	JTextField group2Status_TextField = new JTextField();
	JTextField group3Status_TextField = new JTextField();
	JTextField group4Status_TextField = new JTextField();

	/**
	 * Initializers run in declaration order, so every component field above is already assigned
	 * when its label is constructed here; moving these lines above the component fields would pass
	 * null.
	 */
	QuasariaLabel label_CardType_MiscMonitor_MiscMonitor_AD8HD_TextField = new QuasariaLabel(cardType_MiscMonitor_MiscMonitor_AD8HD_TextField);
	QuasariaLabel label_InputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox = new QuasariaLabel(inputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox);
	QuasariaLabel label_VancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox = new QuasariaLabel(vancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox);
	QuasariaLabel label_VancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox = new QuasariaLabel(vancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox);
	QuasariaLabel label_InputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox = new QuasariaLabel(inputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox);
	QuasariaLabel label_InputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox = new QuasariaLabel(inputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox);
	QuasariaLabel label_InputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox = new QuasariaLabel(inputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox);
	QuasariaLabel label_InputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox = new QuasariaLabel(inputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox);	
	
	public SubMiscMonitorPanel() {
		initGUI();
	}
	
	public void initGUI() {
		try {
			// Etched border with a white highlight and a grey (134,134,134) shadow, titled "Misc
			// Monitor".
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
					134, 134, 134)), "Misc Monitor");
			this.setBorder(titledBorder1);
			// The preferred size covers the grid laid out below: the last row starts at y=230 and
			// ends at 255, and the value column ends at x=225+144=369.
			this.setPreferredSize(new Dimension(414, 306));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, only the setBounds calls below position components; anything
			// added without bounds keeps a zero size and does not show.
			this.setLayout(null);
			// Null constraints are passed because there is no layout manager to read them; the
			// hidden combo boxes still need to be children for their state to live in this panel.
			this.add(cardType_MiscMonitor_MiscMonitor_AD8HD_TextField, null);
			this.add(inputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(vancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(vancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(inputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(inputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(inputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(inputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			
			// The read-only mirror fields take the value column in place of the hidden combo
			// boxes.
			this.add(videoStandard_TextField, null);
			this.add(dataPacket_TextField, null);
			this.add(dataInput_TextField, null);
			this.add(group1Status_TextField, null);
			this.add(group2Status_TextField, null);
			this.add(group3Status_TextField, null);
			this.add(group4Status_TextField, null);

			this.add(label_CardType_MiscMonitor_MiscMonitor_AD8HD_TextField ,null);
			this.add(label_InputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox ,null);
			this.add(label_VancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(label_VancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(label_InputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(label_InputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(label_InputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			this.add(label_InputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox, null);
			
			// Rows step by 30 pixels from y=20, so row n sits at 20+30n; for example, the audio
			// group 4 row is row 7, at 20+210=230. The labels span x=15 to 215, leaving a 10-pixel
			// gap before the value column.
			label_CardType_MiscMonitor_MiscMonitor_AD8HD_TextField.setBounds(15, 20, 200, 25);
			label_InputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setBounds(15, 50, 200, 25);
			label_VancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setBounds(15, 80, 200, 25);
			label_VancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setBounds(15, 110, 200, 25);
			label_InputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setBounds(15, 140, 200, 25);
			label_InputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setBounds(15, 170, 200, 25);
			label_InputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setBounds(15, 200, 200, 25);
			label_InputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setBounds(15, 230, 200, 25);

			// Only the card type field and the mirror fields get bounds in the value column; the
			// combo boxes get none because they are hidden.
			cardType_MiscMonitor_MiscMonitor_AD8HD_TextField.setBounds(225, 20, 144, 25);
			videoStandard_TextField.setBounds(225, 50, 144, 25);
			dataPacket_TextField.setBounds(225, 80, 144, 25);
			dataInput_TextField.setBounds(225, 110, 144, 25);
			group1Status_TextField.setBounds(225, 140, 144, 25);
			group2Status_TextField.setBounds(225, 170, 144, 25);
			group3Status_TextField.setBounds(225, 200, 144, 25);
			group4Status_TextField.setBounds(225, 230, 144, 25);
			
			// Not editable, with a light grey background, so the mirrors only display values and
			// take no user input.
			videoStandard_TextField.setEditable(false);
			videoStandard_TextField.setBackground(Color.lightGray);	
			dataPacket_TextField.setEditable(false);
			dataPacket_TextField.setBackground(Color.lightGray);	
			dataInput_TextField.setEditable(false);
			dataInput_TextField.setBackground(Color.lightGray);	
			group1Status_TextField.setEditable(false);
			group1Status_TextField.setBackground(Color.lightGray);	
			group2Status_TextField.setEditable(false);
			group2Status_TextField.setBackground(Color.lightGray);	
			group3Status_TextField.setEditable(false);
			group3Status_TextField.setBackground(Color.lightGray);	
			group4Status_TextField.setEditable(false);
			group4Status_TextField.setBackground(Color.lightGray);	

			// Hiding a combo box does not remove its listeners, so a selection change on it still
			// reaches the handlers below and updates the visible mirror field.
			inputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setVisible(false);
			vancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setVisible(false);
			vancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setVisible(false);
			inputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setVisible(false);
			inputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setVisible(false);
			inputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setVisible(false);
			inputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.setVisible(false);									
			

			// Each handler reads the current selection, casts it to QuasariaComboItem and copies its
			// combo text into the mirror field. A selected item of another type throws
			// ClassCastException, and a null selection makes the getComboText call throw
			// NullPointerException. Either exception happens on the event thread, after initGUI
			// has returned, so the catch below does not handle it.
			inputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent event) {
					QuasariaComboItem item = (QuasariaComboItem)inputVideoStandard_MiscMonitor_MiscMonitor_AD8HD_ComboBox.getSelectedItem();
					videoStandard_TextField.setText(item.getComboText());
				}
			});
			// Same mirroring for the VANC metadata packet combo box into dataPacket_TextField.
			vancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent event) {
					QuasariaComboItem item = (QuasariaComboItem)vancMetaDataPacket_MiscMonitor_MiscMonitor_AD8HD_ComboBox.getSelectedItem();
					dataPacket_TextField.setText(item.getComboText());
				}
			});
			// Same mirroring for the VANC metadata input combo box into dataInput_TextField.
			vancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent event) {
					QuasariaComboItem item = (QuasariaComboItem)vancMetaDataInput_MiscMonitor_MiscMonitor_AD8HD_ComboBox.getSelectedItem();
					dataInput_TextField.setText(item.getComboText());
				}
			});
			// The four audio group handlers follow the same pattern, each feeding the group status
			// field with the same number.
			inputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent event) {
					QuasariaComboItem item = (QuasariaComboItem)inputAudioGroup1Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.getSelectedItem();
					group1Status_TextField.setText(item.getComboText());
				}
			});
			// Group 2 status is copied into group2Status_TextField.
			inputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent event) {
					QuasariaComboItem item = (QuasariaComboItem)inputAudioGroup2Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.getSelectedItem();
					group2Status_TextField.setText(item.getComboText());
				}
			});
			// Group 3 status is copied into group3Status_TextField.
			inputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent event) {
					QuasariaComboItem item = (QuasariaComboItem)inputAudioGroup3Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.getSelectedItem();
					group3Status_TextField.setText(item.getComboText());
				}
			});
			// Group 4 status is copied into group4Status_TextField, the last row at y=230.
			inputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent event) {
					QuasariaComboItem item = (QuasariaComboItem)inputAudioGroup4Status_MiscMonitor_MiscMonitor_AD8HD_ComboBox.getSelectedItem();
					group4Status_TextField.setText(item.getComboText());
				}
			});

																																					
		}  catch (Exception e) {
			// Any exception is printed and initGUI returns normally, leaving the panel partly
			// built. Components added before the failure stay, while the bounds, read-only
			// settings and listeners that come later are not applied.
			e.printStackTrace();
		}
	}
}
