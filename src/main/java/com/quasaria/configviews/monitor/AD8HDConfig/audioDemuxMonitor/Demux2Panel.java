/*
 * Shows the Demux2 section of an audio demux monitor as six read-only rows: demux status, sample
 * rate, and channels 1 to 4. Each value comes from a combo box fetched by key from AD8HD. The
 * combos are added to the panel but hidden, so they act only as the data source. When any of the
 * six combos fires an action, updateDemuxMonitorStatus copies the display text of every combo's
 * selected item into the matching grey text field. The labels beside the fields are built from the
 * same combo boxes.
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

public class Demux2Panel extends QuasariaPanel 
{
	/**
	 * Kept as a field only so the border object can be reached after initGUI sets it on the panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each lookup is cast at construction time, before initGUI runs. A key that does not name an
	 * QuasariaComboBoxComponent makes the cast fail and stops the panel from being built.
	 */
	QuasariaComboBoxComponent demuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.DemuxStatus_Demux2_AudioDemuxMonitor_ComboBox"); 
	QuasariaComboBoxComponent demuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.DemuxSampleRate_Demux2_AudioDemuxMonitor_ComboBox");
	
	/**
	 * There is one combo per channel, channels 1 to 4, each under its own Demux2 key.
	 */
	QuasariaComboBoxComponent channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel1_Demux2_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel2_Demux2_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel3_Demux2_AudioDemuxMonitor_ComboBox");
	QuasariaComboBoxComponent channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Channel4_Demux2_AudioDemuxMonitor_ComboBox");
	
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
	 * Field initializers run in declaration order, so these labels must stay below the combo
	 * fields they wrap. If they were declared above them, they would be built with null.
	 */
	QuasariaLabel label_DemuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( demuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox );
	QuasariaLabel label_DemuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( demuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox );
		
	QuasariaLabel label_Channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox );
	QuasariaLabel label_Channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox );
	QuasariaLabel label_Channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox );
	QuasariaLabel label_Channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox 	= new QuasariaLabel( channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox );
		
	/**
	 * All child fields are already initialized when initGUI runs here, because field initializers
	 * execute before the constructor body.
	 */
	public Demux2Panel() 
	{
		initGUI();
	}

	public void initGUI() 
	{
		// Any exception during setup is printed and swallowed. The constructor then returns a
		// panel that may be only partly laid out, with some listeners missing.
		try {
				// The etched border has a white highlight and a mid-grey shadow and is titled with
				// the demux name.
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Demux2");
				this.setBorder(titledBorder1);
				this.setPreferredSize(new Dimension(416, 307));
				this.setMinimumSize(new Dimension(10,10));
				
				// With a null layout, every child is placed only by the absolute bounds set below.
				// The preferred size of 416 by 307 is what tells an enclosing layout how much room
				// to give this panel.
				this.setLayout(null);
				// The combos join the panel but get no bounds and are hidden further down. They
				// are kept only for their selection and events.
				this.add(demuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(demuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				
				this.add(demuxStatus_TextField, null);
				this.add(demuxSampleRate_TextField, null);
				this.add(channel1_TextField, null);
				this.add(channel2_TextField, null);
				this.add(channel3_TextField, null);
				this.add(channel4_TextField, null);

				
				this.add(label_DemuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_DemuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_Channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_Channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_Channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);
				this.add(label_Channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox, null);

				

				
				// Rows are 30 pixels apart starting at y=20: status at 20, sample rate at 50, then
				// channels at 80, 110, 140 and 170. The labels span x from 15 to 165.
				label_DemuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 20, 150, 25));
				label_DemuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 50, 150, 25));
				label_Channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 80, 150, 25));
				label_Channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 110, 150, 25));
				label_Channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 140, 150, 25));
				label_Channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setBounds(new Rectangle(15, 170, 150, 25));
				

				
				// Fields start at x=175, leaving a 10 pixel gap after the 150-wide labels. They
				// are 22 high against the labels' 25, so each field sits at the top of its row.
				demuxStatus_TextField.setBounds(new Rectangle(175, 20, 150, 22));             
				demuxSampleRate_TextField.setBounds(new Rectangle(175, 50, 150, 22));     
				
				channel1_TextField.setBounds(new Rectangle(175, 80, 150, 22));    
				channel2_TextField.setBounds(new Rectangle(175, 110, 150, 22));   
				channel3_TextField.setBounds(new Rectangle(175, 140, 150, 22));   
				channel4_TextField.setBounds(new Rectangle(175, 170, 150, 22));   

				// Editing is turned off because any typed text would be replaced by the next combo
				// event.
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

				// A hidden JComboBox still fires action events when its selection is set, so the
				// listeners below keep the fields current while the combos stay out of sight.
				demuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				demuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.setVisible(false);
				
				// Every combo gets the same listener body. A change in any one of them therefore
				// refreshes all six fields, not just its own.
				demuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				
				
				demuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				
				channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				
				channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.addActionListener( new ActionListener()
						{
						public void actionPerformed(ActionEvent e) 
						{
							updateDemuxMonitorStatus();
						}
						}) ;
				
			} catch (Exception e)    {	e.printStackTrace();	}
		}
	
	/**
	 * Rewrites all six fields in one pass from each combo's current selection. Nothing else calls
	 * this, so the fields stay empty until the first action event. Each combo must hold an
	 * QuasariaComboItem as its selection at that point, because both the cast and the getComboText
	 * call depend on it.
	 */
	private void updateDemuxMonitorStatus() 
	{
			QuasariaComboItem demuxStatusItem = (QuasariaComboItem)demuxStatus_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			demuxStatus_TextField.setText(demuxStatusItem.getComboText());
			
			QuasariaComboItem demuxSampleRateItem = (QuasariaComboItem)demuxSampleRate_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			demuxSampleRate_TextField.setText(demuxSampleRateItem.getComboText());
			
			QuasariaComboItem channel1Item = (QuasariaComboItem)channel1_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			channel1_TextField.setText(channel1Item.getComboText());
			
			QuasariaComboItem channel2Item = (QuasariaComboItem)channel2_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			channel2_TextField.setText(channel2Item.getComboText());
			
			QuasariaComboItem channel3Item = (QuasariaComboItem)channel3_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			channel3_TextField.setText(channel3Item.getComboText());
			
			QuasariaComboItem channel4Item = (QuasariaComboItem)channel4_Demux2_AudioDemuxMonitor_AD8HD_ComboBox.getSelectedItem();
			channel4_TextField.setText(channel4Item.getComboText());
			
	}
	}
