/*
 * Shows the Demux3 section of an audio demux monitor as six read-only rows: demux status, sample
 * rate, and channels 1 to 4. The values are read from combo boxes looked up by key in AD8HD. Those
 * combos sit hidden on the panel, and the user sees grey text fields instead. Any action event
 * from any of the six combos runs updateDemuxMonitorStatus, which copies every selected item's
 * display text into its matching field. The labels beside the fields are built from the same
 * combos.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.audioDemuxMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Demux3Panel extends QuasariaPanel 
{
	/**
	 * Kept as a field only so the border object can be reached after initGUI sets it on the panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each lookup is cast while the panel is being constructed. A key that does not name an
	 * QuasariaComboBoxComponent makes the cast fail before initGUI is ever reached.
	 */
	QuasariaComboBoxComponent demuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.DemuxStatus_Demux3_AudioDemuxMonitor_ComboBox"); 
	QuasariaComboBoxComponent demuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.DemuxSampleRate_Demux3_AudioDemuxMonitor_ComboBox");
	
	/**
	 * There is one combo per channel, channels 1 to 4, each under its own Demux3 key.
	 */
	QuasariaComboBoxComponent channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel1_Demux3_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel2_Demux3_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel3_Demux3_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel4_Demux3_AudioDemuxMonitor_ComboBox");
	
	/**
	 * These are the visible, read-only mirrors of the hidden combos. Only updateDemuxMonitorStatus
	 * writes their text.
	 */
	JTextField demuxStatus_TextField = new JTextField();
	JTextField demuxSampleRate_TextField = new JTextField();	
	
	JTextField  channel1_TextField  = new JTextField();
	JTextField  channel2_TextField  = new JTextField();
	JTextField  channel3_TextField  = new JTextField();
	JTextField  channel4_TextField  = new JTextField();

	/**
	 * These labels take the combo fields declared above. Field initializers run top to bottom, so
	 * moving these lines above the combos would build the labels with null.
	 */
	QuasariaLabel label_DemuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( demuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox );
	QuasariaLabel label_DemuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( demuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox );
		
	QuasariaLabel label_Channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox );
	QuasariaLabel label_Channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox );
	QuasariaLabel label_Channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox );
	QuasariaLabel label_Channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox );
		
	/**
	 * Field initializers have already run when initGUI is called here, so every combo, field and
	 * label exists.
	 */
	public Demux3Panel() 
	{
		initGUI();
	}

	public void initGUI() 
	{
		// Any exception during setup is printed and then ignored. The panel is still returned,
		// possibly with some components or listeners not yet added.
		try {
				// The etched border has a white highlight and a mid-grey shadow and is titled with
				// the demux name.
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Demux3");
				this.setBorder(titledBorder1);
				// Since the layout is null, this preferred size of 416 by 307 is all an enclosing
				// layout has to size the panel by. The children are positioned only by the bounds
				// set below.
				this.setPreferredSize(new Dimension(416, 307));
				this.setMinimumSize(new Dimension(10,10));
				
				this.setLayout(null);
				// The combos are added without bounds and made invisible further down. They exist
				// on the panel only for their selection and events.
				this.add(demuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(demuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				
				this.add(demuxStatus_TextField, null);
				this.add(demuxSampleRate_TextField, null);
				this.add(channel1_TextField, null);
				this.add(channel2_TextField, null);
				this.add(channel3_TextField, null);
				this.add(channel4_TextField, null);

				
				this.add(label_DemuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_DemuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_Channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_Channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_Channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_Channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox, null);

				

				
				// Rows are spaced 30 pixels apart from y=20: status at 20, sample rate at 50, then
				// channels at 80, 110, 140 and 170. Each label spans x from 15 to 165.
				label_DemuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 20, 150, 25));
				label_DemuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 50, 150, 25));
				label_Channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 80, 150, 25));
				label_Channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 110, 150, 25));
				label_Channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 140, 150, 25));
				label_Channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 170, 150, 25));
				

				
				// Fields begin at x=175, 10 pixels right of the labels' end. Their height of 22
				// against the labels' 25 keeps each field at the top of its row.
				demuxStatus_TextField.setBounds(new Rectangle(175, 20, 150, 22));             
				demuxSampleRate_TextField.setBounds(new Rectangle(175, 50, 150, 22));     
				
				channel1_TextField.setBounds(new Rectangle(175, 80, 150, 22));    
				channel2_TextField.setBounds(new Rectangle(175, 110, 150, 22));   
				channel3_TextField.setBounds(new Rectangle(175, 140, 150, 22));   
				channel4_TextField.setBounds(new Rectangle(175, 170, 150, 22));   

				// Editing is turned off because typed text would be overwritten the next time any
				// combo fires.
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

				// A hidden JComboBox still fires action events when its selection is set. The
				// listeners below therefore keep working while the combos are out of sight.
				demuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				demuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				
				// All six listeners share the same body. Any single combo changing refreshes every
				// field, not just the one beside it.
				demuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				
				
				demuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				
				channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				
				channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				
			} catch (Exception e)    {	e.printStackTrace();	}
		}
	
	/**
	 * Rebuilds all six field texts from the combos' current selections in one pass. It is only
	 * called from the combo listeners, so the fields stay blank until the first event. Each combo
	 * must then hold an QuasariaComboItem as its selection, because both the cast and the
	 * getComboText call rely on one being there.
	 */
	private void updateDemuxMonitorStatus() 
	{
			QuasariaComboItem demuxStatusItem = (QuasariaComboItem)demuxStatus_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			demuxStatus_TextField.setText(demuxStatusItem.getComboText());
			
			QuasariaComboItem demuxSampleRateItem = (QuasariaComboItem)demuxSampleRate_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			demuxSampleRate_TextField.setText(demuxSampleRateItem.getComboText());
			
			QuasariaComboItem channel1Item = (QuasariaComboItem)channel1_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			channel1_TextField.setText(channel1Item.getComboText());
			
			QuasariaComboItem channel2Item = (QuasariaComboItem)channel2_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			channel2_TextField.setText(channel2Item.getComboText());
			
			QuasariaComboItem channel3Item = (QuasariaComboItem)channel3_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			channel3_TextField.setText(channel3Item.getComboText());
			
			QuasariaComboItem channel4Item = (QuasariaComboItem)channel4_Demux3_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			channel4_TextField.setText(channel4Item.getComboText());
			
	}
	}
