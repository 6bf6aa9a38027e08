/*
 * Builds the AD8HD configuration view as a tabbed pane of six panels, and serves as the binding
 * interface for them. The constructor creates the panels, adds them as tabs in a fixed order, and
 * then wires the audio mux control panel's mode listener. When a bindee table is requested, each
 * tab that is an QuasariaPanel adds its entries to one shared table, visiting the tabs in the order
 * they were added. Every call for a binder holder returns a fresh AD8HD holder.
 */
package com.quasaria.configviews.monitor.AD8HDConfig;

import com.quasaria.configviews.monitor.AD8HDConfig.audioDemuxMonitor.AudioDemuxMonitorPanel;
import com.quasaria.configviews.monitor.AD8HDConfig.audioMuxControl.AudioMuxControlPanel;
import com.quasaria.configviews.monitor.AD8HDConfig.audioMuxMonitor.AudioMuxMonitorPanel;
import com.quasaria.configviews.monitor.AD8HDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.AD8HDConfig.miscControl.MiscControlPanel;
import com.quasaria.configviews.monitor.AD8HDConfig.miscMonitor.MiscMonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.AD8HD.AD8HDBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class AD8HDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {
	
    /**
     * Only this panel gets a reference to the enclosing tab pane; the other panels are built with
     * no arguments.
     */
    AudioMuxControlPanel audioMuxControlPanel = new AudioMuxControlPanel(this);
    
    MiscMonitorPanel miscMonitorPanel = new MiscMonitorPanel();
    
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    
    AudioDemuxMonitorPanel audioDemuxMonitorPanel = new AudioDemuxMonitorPanel();
    
    MiscControlPanel miscControlPanel = new MiscControlPanel();
    
    AudioMuxMonitorPanel audioMuxMonitorPanel = new AudioMuxMonitorPanel();
    
    public AD8HDConfigTabPane() {
    	this.addTab("Audio Mux Control", audioMuxControlPanel);
        this.addTab("Metadata Control", miscControlPanel);
        this.addTab("Audio Mux Monitor", audioMuxMonitorPanel);
    	this.addTab("Audio Demux Monitor", audioDemuxMonitorPanel);
    	this.addTab("Misc Monitor", miscMonitorPanel);
        this.addTab("Fault Traps", faultTrapsPanel);
        this.setPreferredSize(new Dimension(770, 650));
        // Runs once per construction, after all six tabs have been added.
        audioMuxControlPanel.addAudioModeListener();
    }
    
    public JTabbedPane createCopy() {
        // Builds a new instance rather than copying state, so the copy has its own freshly built
        // panels.
        return new AD8HDConfigTabPane();
    }

   /**
    * Passes one table through every tab. The value returned by each panel becomes the input for
    * the next panel. Tabs that are not QuasariaPanel are skipped. With no tabs, the result is an
    * empty Hashtable.
    */
   public Hashtable getBindeeTable() 
    {
	   Component component = null;
	   Hashtable retVal = new Hashtable();	  
	   
	   int tabCount = this.getTabCount();
	   
	   for (int i = 0; i < tabCount; i ++)
	   {
		   if (getComponentAt(i) instanceof QuasariaPanel)
		   {
			   component = getComponentAt(i);
			   
			   if (component instanceof QuasariaPanel)
			   {
				   // The result replaces retVal, so each panel's return value must carry forward
				   // the entries that earlier tabs added.
				   retVal = ((QuasariaPanel) component).updateBindeeTable(retVal);
			   }
		   }
	   }	
	   
	   return retVal;	   
    }	

	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new AD8HDBinderMethodHolder();
	}
}
