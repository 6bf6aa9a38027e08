/*
 * Lays out an audio mux control view with a misc panel on top and, below it at the same spot, a
 * mono and a stereo output source panel, only one of which is shown. The misc panel's audio-mode
 * combo is passed to both output panels. Once addAudioModeListener has been called, changing that
 * combo's index between 0 and 1 swaps which output panel is visible.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.audioMuxControl;

import com.quasaria.configviews.monitor.AD8HDConfig.miscControl.MiscPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

public class AudioMuxControlPanel extends QuasariaPanel {
	AudioOutputSourcePanel audioOutputSourcePanel;
	StereoOutputSourcePanel stereoOutputSourcePanel;
	MiscPanel miscPanel =new MiscPanel();
	JComboBox audioModeComboBox=null;

public AudioMuxControlPanel(IBindingInterface ibi) {
	audioOutputSourcePanel=new AudioOutputSourcePanel(ibi);
	stereoOutputSourcePanel=new StereoOutputSourcePanel(ibi);
	initGUI();
}





private void initGUI() 
{
	
		try
		{
		this.setLayout(null);
	
		this.setPreferredSize(new Dimension(665, 520));
		
		audioOutputSourcePanel.setBounds(4, 75, 530, 270);
		// Both output panels share the origin (4,75), so they overlap and visibility alone decides
		// which one shows.
		stereoOutputSourcePanel.setBounds(4, 75, 235, 270);
		miscPanel.setBounds(4, 5, 530, 60);
		this.add(audioOutputSourcePanel, null);
		this.add(stereoOutputSourcePanel, null);
		this.add(miscPanel,null);
		
		setAudioModeComboBox(miscPanel.getAudioModeComboBox());
		audioOutputSourcePanel.setAudioMode((QuasariaComboBoxComponent)audioModeComboBox);
		stereoOutputSourcePanel.setAudioMode((QuasariaComboBoxComponent)audioModeComboBox);
		// The stereo panel starts hidden, which matches index 0 whatever the combo's starting
		// index is, until the listener first fires.
		stereoOutputSourcePanel.setVisible(false);


		}catch(Exception e)
		{
			e.printStackTrace();
		}
}


public void setAudioModeComboBox(JComboBox audioModeComboBox){
	this.audioModeComboBox=audioModeComboBox;
}
/**
 * Call this after construction: initGUI only stores the combo, so mode changes do not switch
 * panels until this runs, and each call adds one more listener.
 */
public void addAudioModeListener(){
	audioModeComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent evt) {
 
				switchMonoStereo();
			}
		});
}

// Index 0 shows the mono output panel, index 1 the stereo one
private void switchMonoStereo(){

	// Any index other than 0 or 1 leaves both panels' visibility as it was.
	if(audioModeComboBox.getSelectedIndex()==0)
	{
		audioOutputSourcePanel.setVisible(true);	
		stereoOutputSourcePanel.setVisible(false);	
		
	}else if(audioModeComboBox.getSelectedIndex()==1)
	{
		audioOutputSourcePanel.setVisible(false);	
		stereoOutputSourcePanel.setVisible(true);	
	}

}
}
