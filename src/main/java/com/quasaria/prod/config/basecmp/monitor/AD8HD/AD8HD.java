/*
 * Builds the configuration-screen models for the AD8HD monitor product: each named control (check
 * box, combo box, slider or text field) is registered under a string key with a small integer id,
 * and createModel turns a component key back into a labelled model bound to an OID suffix. The
 * constructor fills the inherited key table once, getInstance keeps one shared factory, and get
 * hands a string key to the inherited create method. buildModel switches on the id, fills
 * enumerations through the shared apply...Choices helpers where several controls show the same
 * list, sets label and OID, and marks status readouts read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.AD8HD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

public class AD8HD extends ProductComponentFactory
{
	/**
	 * Prefix for all OIDs of this product, returned unchanged by getBaseOID; it ends with a dot,
	 * and the suffixes handed to setOID in buildModel are dotted strings with no leading dot, such
	 * as 4.1.1.2.
	 */
	public static final String     BASE_OID                            = "1.3.6.1.4.1.6827.10.95.";

	/**
	 * Single shared factory, null until the first getInstance call and then reused by every later
	 * call through getInstance.
	 */
	private static AD8HD           INSTANCE                            = null;

	/**
	 * Ids for the switch in buildModel. The values 0 to 77 are distinct, as Java needs for case
	 * labels, and each is put in the key table by the constructor under monitor.AD8HD, a dot and
	 * the constant's own name; declaration order carries no meaning. Adding a control means adding
	 * a constant, a put line and a case, all three with the same name.
	 */
	private static final int InputVideo_FaultStatus_FaultTraps_CheckBox = 0;
	/**
	 * Stereo output selectors for outputs 1 to 8 pick one input pair; applyStereoInputChoices
	 * explains how their values line up with the per-channel A/B selectors.
	 */
	private static final int Output8_StereoOutputSource_AudioMuxControl_ComboBox = 1;
	private static final int Output1_StereoOutputSource_AudioMuxControl_ComboBox = 2;
	/**
	 * The three MetaData sliders (line, data ID, secondary data ID) are the editable sliders; the
	 * ChannelPeakLevel sliders are readouts that buildModel marks read-only.
	 */
	private static final int VancLine_MetaData_MiscControl_Slider = 3;
	private static final int ChanPeakOutput5B_ChannelPeakLevel_AudioMuxControl_Slider = 4;
	private static final int Output7_StereoOutputSource_AudioMuxControl_ComboBox = 5;
	private static final int Output3_StereoOutputSource_AudioMuxControl_ComboBox = 6;
	private static final int ChanPeakOutput6B_ChannelPeakLevel_AudioMuxControl_Slider = 7;
	/**
	 * Per-channel source selectors, one for each A and B half of outputs 1 to 8, sixteen in all,
	 * sharing one choice list.
	 */
	private static final int Output1B_AudioOutputSource_AudioMuxControl_ComboBox = 8;
	private static final int ChanPeakOutput5A_ChannelPeakLevel_AudioMuxControl_Slider = 9;
	private static final int Output8B_AudioOutputSource_AudioMuxControl_ComboBox = 10;
	private static final int VancMetaDataPacket_MiscMonitor_MiscMonitor_ComboBox = 11;
	/**
	 * Demux monitor ids form a grid of four demuxes by six fields: status, sample rate and the
	 * audio type of channels 1 to 4, twenty-four readouts in total.
	 */
	private static final int DemuxSampleRate_Demux2_AudioDemuxMonitor_ComboBox = 12;
	private static final int VancMetaDataInput_MiscMonitor_MiscMonitor_ComboBox = 13;
	private static final int Channel3_Demux1_AudioDemuxMonitor_ComboBox = 14;
	private static final int VancSecondaryDataID_MetaData_MiscControl_Slider = 15;
	private static final int Channel2_Demux3_AudioDemuxMonitor_ComboBox = 16;
	private static final int Output2A_AudioOutputSource_AudioMuxControl_ComboBox = 17;
	private static final int Channel2_Demux2_AudioDemuxMonitor_ComboBox = 18;
	private static final int ChanPeakOutput2B_ChannelPeakLevel_AudioMuxControl_Slider = 19;
	private static final int Channel1_Demux3_AudioDemuxMonitor_ComboBox = 20;
	private static final int Channel1_Demux4_AudioDemuxMonitor_ComboBox = 21;
	private static final int DemuxStatus_Demux2_AudioDemuxMonitor_ComboBox = 22;
	private static final int ChanPeakOutput1A_ChannelPeakLevel_AudioMuxControl_Slider = 23;
	private static final int Output2_StereoOutputSource_AudioMuxControl_ComboBox = 24;
	/**
	 * Editable counterpart of the read-only fault status check box with id 0; both belong to the
	 * same input video fault trap.
	 */
	private static final int InputVideo_FaultEnables_FaultTraps_CheckBox = 25;
	private static final int Channel4_Demux3_AudioDemuxMonitor_ComboBox = 26;
	private static final int Output8A_AudioOutputSource_AudioMuxControl_ComboBox = 27;
	private static final int ChanPeakOutput7A_ChannelPeakLevel_AudioMuxControl_Slider = 28;
	private static final int Output5B_AudioOutputSource_AudioMuxControl_ComboBox = 29;
	private static final int DemuxSampleRate_Demux1_AudioDemuxMonitor_ComboBox = 30;
	private static final int DemuxStatus_Demux4_AudioDemuxMonitor_ComboBox = 31;
	private static final int Output6_StereoOutputSource_AudioMuxControl_ComboBox = 32;
	private static final int Channel1_Demux1_AudioDemuxMonitor_ComboBox = 33;
	private static final int Output2B_AudioOutputSource_AudioMuxControl_ComboBox = 34;
	private static final int Channel1_Demux2_AudioDemuxMonitor_ComboBox = 35;
	private static final int InputVideoStandard_MiscMonitor_MiscMonitor_ComboBox      = 36;
	private static final int ChanPeakOutput4B_ChannelPeakLevel_AudioMuxControl_Slider = 37;
	private static final int Output1A_AudioOutputSource_AudioMuxControl_ComboBox = 38;
	private static final int ChanPeakOutput2A_ChannelPeakLevel_AudioMuxControl_Slider = 39;
	private static final int DemuxStatus_Demux1_AudioDemuxMonitor_ComboBox = 40;
	private static final int Output6A_AudioOutputSource_AudioMuxControl_ComboBox = 41;
	private static final int ChanPeakOutput3B_ChannelPeakLevel_AudioMuxControl_Slider = 42;
	private static final int VancDataID_MetaData_MiscControl_Slider = 43;
	private static final int ChanPeakOutput8A_ChannelPeakLevel_AudioMuxControl_Slider = 44;
	private static final int DemuxSampleRate_Demux3_AudioDemuxMonitor_ComboBox = 45;
	private static final int Channel2_Demux4_AudioDemuxMonitor_ComboBox = 46;
	private static final int ChanPeakOutput3A_ChannelPeakLevel_AudioMuxControl_Slider = 47;
	private static final int Channel3_Demux4_AudioDemuxMonitor_ComboBox = 48;
	private static final int Output4A_AudioOutputSource_AudioMuxControl_ComboBox = 49;
	private static final int DemuxSampleRate_Demux4_AudioDemuxMonitor_ComboBox = 50;
	/**
	 * The only text field of this product; buildModel limits it to 16 characters and marks it
	 * read-only.
	 */
	private static final int CardType_MiscMonitor_MiscMonitor_TextField = 51;
	private static final int Channel3_Demux2_AudioDemuxMonitor_ComboBox = 52;
	private static final int ChanPeakOutput1B_ChannelPeakLevel_AudioMuxControl_Slider = 53;
	private static final int InputAudioGroup4Status_MiscMonitor_MiscMonitor_ComboBox = 54;
	private static final int InputAudioGroup1Status_MiscMonitor_MiscMonitor_ComboBox = 55;
	private static final int Channel3_Demux3_AudioDemuxMonitor_ComboBox = 56;
	private static final int Channel4_Demux4_AudioDemuxMonitor_ComboBox = 57;
	private static final int Channel4_Demux1_AudioDemuxMonitor_ComboBox = 58;
	private static final int ChanPeakOutput4A_ChannelPeakLevel_AudioMuxControl_Slider = 59;
	private static final int Output7B_AudioOutputSource_AudioMuxControl_ComboBox = 60;
	private static final int Output6B_AudioOutputSource_AudioMuxControl_ComboBox = 61;
	private static final int Channel4_Demux2_AudioDemuxMonitor_ComboBox = 62;
	private static final int Output5A_AudioOutputSource_AudioMuxControl_ComboBox = 63;
	/**
	 * Audio mode is the single control under the 3.3 group of OIDs and is editable.
	 */
	private static final int AudioMode_Misc_MiscControl_ComboBox = 64;
	private static final int ChanPeakOutput6A_ChannelPeakLevel_AudioMuxControl_Slider = 65;
	private static final int Output4_StereoOutputSource_AudioMuxControl_ComboBox = 66;
	private static final int Output4B_AudioOutputSource_AudioMuxControl_ComboBox = 67;
	private static final int ChanPeakOutput8B_ChannelPeakLevel_AudioMuxControl_Slider = 68;
	private static final int InputAudioGroup3Status_MiscMonitor_MiscMonitor_ComboBox = 69;
	private static final int Output7A_AudioOutputSource_AudioMuxControl_ComboBox = 70;
	private static final int Output5_StereoOutputSource_AudioMuxControl_ComboBox = 71;
	private static final int Output3A_AudioOutputSource_AudioMuxControl_ComboBox = 72;
	private static final int DemuxStatus_Demux3_AudioDemuxMonitor_ComboBox = 73;
	private static final int ChanPeakOutput7B_ChannelPeakLevel_AudioMuxControl_Slider = 74;
	private static final int Channel2_Demux1_AudioDemuxMonitor_ComboBox = 75;
	private static final int InputAudioGroup2Status_MiscMonitor_MiscMonitor_ComboBox = 76;
	private static final int Output3B_AudioOutputSource_AudioMuxControl_ComboBox = 77;

	/**
	 * Protected, so instances are expected to come from getInstance or a subclass. Passes the
	 * group monitor and product AD8HD to the base class, then registers 78 keys; each key string
	 * repeats those two names as its prefix, so the arguments and the keys must be kept in step
	 * when either changes.
	 */
	protected AD8HD()
	{
		super("monitor", "AD8HD");
		// The id is boxed as an Integer because the table holds objects; createModel casts the
		// looked-up value back to Integer before unboxing, so any value put here must stay an
		// Integer.
		put("monitor.AD8HD.InputVideo_FaultStatus_FaultTraps_CheckBox", new Integer(InputVideo_FaultStatus_FaultTraps_CheckBox));
		put("monitor.AD8HD.Output8_StereoOutputSource_AudioMuxControl_ComboBox", new Integer(Output8_StereoOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Output1_StereoOutputSource_AudioMuxControl_ComboBox", new Integer(Output1_StereoOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.VancLine_MetaData_MiscControl_Slider", new Integer(VancLine_MetaData_MiscControl_Slider));
		put("monitor.AD8HD.ChanPeakOutput5B_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput5B_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Output7_StereoOutputSource_AudioMuxControl_ComboBox", new Integer(Output7_StereoOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Output3_StereoOutputSource_AudioMuxControl_ComboBox", new Integer(Output3_StereoOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput6B_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput6B_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Output1B_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output1B_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput5A_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput5A_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Output8B_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output8B_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.VancMetaDataPacket_MiscMonitor_MiscMonitor_ComboBox", new Integer(VancMetaDataPacket_MiscMonitor_MiscMonitor_ComboBox));
		put("monitor.AD8HD.DemuxSampleRate_Demux2_AudioDemuxMonitor_ComboBox", new Integer(DemuxSampleRate_Demux2_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.VancMetaDataInput_MiscMonitor_MiscMonitor_ComboBox", new Integer(VancMetaDataInput_MiscMonitor_MiscMonitor_ComboBox));
		put("monitor.AD8HD.Channel3_Demux1_AudioDemuxMonitor_ComboBox", new Integer(Channel3_Demux1_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.VancSecondaryDataID_MetaData_MiscControl_Slider", new Integer(VancSecondaryDataID_MetaData_MiscControl_Slider));
		put("monitor.AD8HD.Channel2_Demux3_AudioDemuxMonitor_ComboBox", new Integer(Channel2_Demux3_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Output2A_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output2A_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Channel2_Demux2_AudioDemuxMonitor_ComboBox", new Integer(Channel2_Demux2_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput2B_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput2B_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Channel1_Demux3_AudioDemuxMonitor_ComboBox", new Integer(Channel1_Demux3_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Channel1_Demux4_AudioDemuxMonitor_ComboBox", new Integer(Channel1_Demux4_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.DemuxStatus_Demux2_AudioDemuxMonitor_ComboBox", new Integer(DemuxStatus_Demux2_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput1A_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput1A_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Output2_StereoOutputSource_AudioMuxControl_ComboBox", new Integer(Output2_StereoOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.InputVideo_FaultEnables_FaultTraps_CheckBox", new Integer(InputVideo_FaultEnables_FaultTraps_CheckBox));
		put("monitor.AD8HD.Channel4_Demux3_AudioDemuxMonitor_ComboBox", new Integer(Channel4_Demux3_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Output8A_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output8A_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput7A_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput7A_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Output5B_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output5B_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.DemuxSampleRate_Demux1_AudioDemuxMonitor_ComboBox", new Integer(DemuxSampleRate_Demux1_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.DemuxStatus_Demux4_AudioDemuxMonitor_ComboBox", new Integer(DemuxStatus_Demux4_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Output6_StereoOutputSource_AudioMuxControl_ComboBox", new Integer(Output6_StereoOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Channel1_Demux1_AudioDemuxMonitor_ComboBox", new Integer(Channel1_Demux1_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Output2B_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output2B_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Channel1_Demux2_AudioDemuxMonitor_ComboBox", new Integer(Channel1_Demux2_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.InputVideoStandard_MiscMonitor_MiscMonitor_ComboBox", new Integer(InputVideoStandard_MiscMonitor_MiscMonitor_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput4B_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput4B_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Output1A_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output1A_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput2A_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput2A_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.DemuxStatus_Demux1_AudioDemuxMonitor_ComboBox", new Integer(DemuxStatus_Demux1_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Output6A_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output6A_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput3B_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput3B_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.VancDataID_MetaData_MiscControl_Slider", new Integer(VancDataID_MetaData_MiscControl_Slider));
		put("monitor.AD8HD.ChanPeakOutput8A_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput8A_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.DemuxSampleRate_Demux3_AudioDemuxMonitor_ComboBox", new Integer(DemuxSampleRate_Demux3_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Channel2_Demux4_AudioDemuxMonitor_ComboBox", new Integer(Channel2_Demux4_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput3A_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput3A_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Channel3_Demux4_AudioDemuxMonitor_ComboBox", new Integer(Channel3_Demux4_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Output4A_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output4A_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.DemuxSampleRate_Demux4_AudioDemuxMonitor_ComboBox", new Integer(DemuxSampleRate_Demux4_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.CardType_MiscMonitor_MiscMonitor_TextField", new Integer(CardType_MiscMonitor_MiscMonitor_TextField));
		put("monitor.AD8HD.Channel3_Demux2_AudioDemuxMonitor_ComboBox", new Integer(Channel3_Demux2_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput1B_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput1B_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.InputAudioGroup4Status_MiscMonitor_MiscMonitor_ComboBox", new Integer(InputAudioGroup4Status_MiscMonitor_MiscMonitor_ComboBox));
		put("monitor.AD8HD.InputAudioGroup1Status_MiscMonitor_MiscMonitor_ComboBox", new Integer(InputAudioGroup1Status_MiscMonitor_MiscMonitor_ComboBox));
		put("monitor.AD8HD.Channel3_Demux3_AudioDemuxMonitor_ComboBox", new Integer(Channel3_Demux3_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Channel4_Demux4_AudioDemuxMonitor_ComboBox", new Integer(Channel4_Demux4_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Channel4_Demux1_AudioDemuxMonitor_ComboBox", new Integer(Channel4_Demux1_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput4A_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput4A_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Output7B_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output7B_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Output6B_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output6B_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Channel4_Demux2_AudioDemuxMonitor_ComboBox", new Integer(Channel4_Demux2_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.Output5A_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output5A_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.AudioMode_Misc_MiscControl_ComboBox", new Integer(AudioMode_Misc_MiscControl_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput6A_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput6A_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Output4_StereoOutputSource_AudioMuxControl_ComboBox", new Integer(Output4_StereoOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Output4B_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output4B_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput8B_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput8B_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.InputAudioGroup3Status_MiscMonitor_MiscMonitor_ComboBox", new Integer(InputAudioGroup3Status_MiscMonitor_MiscMonitor_ComboBox));
		put("monitor.AD8HD.Output7A_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output7A_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Output5_StereoOutputSource_AudioMuxControl_ComboBox", new Integer(Output5_StereoOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.Output3A_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output3A_AudioOutputSource_AudioMuxControl_ComboBox));
		put("monitor.AD8HD.DemuxStatus_Demux3_AudioDemuxMonitor_ComboBox", new Integer(DemuxStatus_Demux3_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.ChanPeakOutput7B_ChannelPeakLevel_AudioMuxControl_Slider", new Integer(ChanPeakOutput7B_ChannelPeakLevel_AudioMuxControl_Slider));
		put("monitor.AD8HD.Channel2_Demux1_AudioDemuxMonitor_ComboBox", new Integer(Channel2_Demux1_AudioDemuxMonitor_ComboBox));
		put("monitor.AD8HD.InputAudioGroup2Status_MiscMonitor_MiscMonitor_ComboBox", new Integer(InputAudioGroup2Status_MiscMonitor_MiscMonitor_ComboBox));
		put("monitor.AD8HD.Output3B_AudioOutputSource_AudioMuxControl_ComboBox", new Integer(Output3B_AudioOutputSource_AudioMuxControl_ComboBox));
	}

	/**
	 * Creates the factory on the first call and returns the cached one afterwards, so the 78 put
	 * calls in the constructor run only once while INSTANCE stays set.
	 */
	public static ProductComponentFactory getInstance()
	{
		if (INSTANCE == null)
		{
			INSTANCE = new AD8HD();
		}

		return INSTANCE;
	}

	/**
	 * Shortcut for callers holding only a string key: fetches the shared factory, creating it when
	 * needed, and returns whatever the inherited create method builds for that key.
	 */
	public static QuasariaBaseComponent get(String key)
	{
		return getInstance().create(key);
	}

	/**
	 * Maps a component key to a new model. The key is looked up in the inherited keyMap; an
	 * unregistered key yields null here instead of an exception, and a registered one is unboxed
	 * to its id and passed on to buildModel, whose result is returned as is.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		// The cast relies on the constructor having stored Integer values only; another value type
		// in keyMap would throw a ClassCastException here.
		final Integer id = (Integer) keyMap.get(key);
		if (id == null)
		{
			return null;
		}

		// A new model object is built on each call, so two requests for the same key give two
		// independent models.
		return buildModel(id.intValue(), key);
	}

	/**
	 * Builds a fresh model for one id: each case asks the base class for a model of the right kind
	 * for the key, adds choices or limits, sets the visible label, binds the OID suffix and, for
	 * readouts, sets read-only. Each case returns inside its own block, so there is no
	 * fall-through; the 78 cases match the 78 ids 0 to 77, and any other id reaches the final
	 * return null.
	 */
	private IComponentModel buildModel(int id, ComponentKey key)
	{
		switch (id)
		{
			// Status bit of the input video fault trap under 5.1.1.3.1, shown read-only; the
			// editable enable for the same trap lives under 5.1.1.2.1 at id 25.
			case InputVideo_FaultStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel ccm = createCheck(key);
				ccm.setComponentLabel("Input Video");
				setOID(ccm, "5.1.1.3.1");
				ccm.setReadOnly(true);
				return ccm;
			}

			case Output8_StereoOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyStereoInputChoices(ccm);
				ccm.setComponentLabel("Output 8");
				setOID(ccm, "3.1.1.2.15");
				return ccm;
			}

			// Output 1 stereo: 2*1-1 = 1, the same suffix 3.1.1.2.1 as Output 1 A further down.
			case Output1_StereoOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyStereoInputChoices(ccm);
				ccm.setComponentLabel("Output 1");
				setOID(ccm, "3.1.1.2.1");
				return ccm;
			}

			// Vanc line slider with range 1 to 31 as set here; it is editable, so read-only is
			// left unset. It is entry 1 of the metadata control group 3.2.1.
			case VancLine_MetaData_MiscControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMaxValue(31);
				icm.setMinValue(1);
				icm.setComponentLabel("Vanc Line");
				setOID(icm, "3.2.1.1");
				return icm;
			}

			case ChanPeakOutput5B_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 5 B");
				setOID(icm, "3.1.1.3.10");
				icm.setReadOnly(true);
				return icm;
			}


			// Output 7 stereo: 2*7-1 = 13, shared with Output 7 A at 3.1.1.2.13.
			case Output7_StereoOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyStereoInputChoices(ccm);
				ccm.setComponentLabel("Output 7");
				setOID(ccm, "3.1.1.2.13");
				return ccm;
			}

			// Output 3 stereo: 2*3-1 = 5, shared with Output 3 A at 3.1.1.2.5.
			case Output3_StereoOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyStereoInputChoices(ccm);
				ccm.setComponentLabel("Output 3");
				setOID(ccm, "3.1.1.2.5");
				return ccm;
			}

			case ChanPeakOutput6B_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 6 B");
				setOID(icm, "3.1.1.3.12");
				icm.setReadOnly(true);
				return icm;
			}

			case Output1B_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 1 B");
				setOID(ccm, "3.1.1.2.2");
				return ccm;
			}

			// Output 5 A peak level: 2*5-1 = 9, directly before 5 B at 10.
			case ChanPeakOutput5A_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 5 A");
				setOID(icm, "3.1.1.3.9");
				icm.setReadOnly(true);
				return icm;
			}


			case Output8B_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 8 B");
				setOID(ccm, "3.1.1.2.16");
				return ccm;
			}

			// Presence readout in the misc monitor table 4.1.1, which numbers card type 1, video
			// standard 2, this packet 3, metadata input 4 and audio groups 1 to 4 as 5 to 8.
			case VancMetaDataPacket_MiscMonitor_MiscMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyPresenceChoices(ccm);
				ccm.setComponentLabel("Vanc Meta Data Packet");
				setOID(ccm, "4.1.1.3");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Demux readouts use 4.2.1, then a field number (2 status, 3 sample rate, 4 to 7 for
			// channels 1 to 4), then the demux number; sample rate of demux 2 is therefore
			// 4.2.1.3.2.
			case DemuxSampleRate_Demux2_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applySampleRateChoices(ccm);
				ccm.setComponentLabel("Demux Sample Rate");
				setOID(ccm, "4.2.1.3.2");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Uses its own two-value list rather than applyPresenceChoices: NA is 1 and OK is 2,
			// so the value 2 reads OK here but Present in the shared presence list.
			case VancMetaDataInput_MiscMonitor_MiscMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				ccm.addChoice(new QuasariaComboItem("NA", 1));
				ccm.addChoice(new QuasariaComboItem("OK", 2));
				ccm.setComponentLabel("Vanc Meta Data Input");
				setOID(ccm, "4.1.1.4");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Channel 3 of demux 1: field number is channel plus 3, giving 6, then demux 1, hence
			// 4.2.1.6.1; the choices are the shared audio type list.
			case Channel3_Demux1_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 3");
				setOID(ccm, "4.2.1.6.1");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Secondary data ID slider limited to 1 through 255 and editable; it is entry 3 of the
			// metadata group, after line (1) and data ID (2).
			case VancSecondaryDataID_MetaData_MiscControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMaxValue(255);
				icm.setMinValue(1);
				icm.setComponentLabel("Vanc Secondary Data ID");
				setOID(icm, "3.2.1.3");
				return icm;
			}
			// Channel 2 of demux 3: field 2+3 = 5, demux 3, giving 4.2.1.5.3.
			case Channel2_Demux3_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 2");
				setOID(ccm, "4.2.1.5.3");
				ccm.setReadOnly(true);
				return ccm;
			}
			// Output 2 A source: 2*2-1 = 3; Output 2 stereo is bound to the same suffix 3.1.1.2.3.
			case Output2A_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 2 A");
				setOID(ccm, "3.1.1.2.3");
				return ccm;
			}

			case Channel2_Demux2_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 2");
				setOID(ccm, "4.2.1.5.2");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Output 2 B peak level: 2*2 = 4 under 3.1.1.3.
			case ChanPeakOutput2B_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 2 B");
				setOID(icm, "3.1.1.3.4");
				icm.setReadOnly(true);
				return icm;
			}

			// Channel 1 of demux 3: field 1+3 = 4, demux 3, giving 4.2.1.4.3.
			case Channel1_Demux3_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 1");
				setOID(ccm, "4.2.1.4.3");
				ccm.setReadOnly(true);
				return ccm;
			}

			case Channel1_Demux4_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 1");
				setOID(ccm, "4.2.1.4.4");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Status of demux 2 is field 2, so 4.2.1.2.2, with the seven-value list from
			// applyDemuxStatusChoices.
			case DemuxStatus_Demux2_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyDemuxStatusChoices(ccm);
				ccm.setComponentLabel("Demux Status");
				setOID(ccm, "4.2.1.2.2");
				ccm.setReadOnly(true);
				return ccm;
			}

			case ChanPeakOutput1A_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 1 A");
				setOID(icm, "3.1.1.3.1");
				icm.setReadOnly(true);
				return icm;
			}

			// Output 2 stereo: 2*2-1 = 3, the same suffix as Output 2 A at 3.1.1.2.3.
			case Output2_StereoOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyStereoInputChoices(ccm);
				ccm.setComponentLabel("Output 2");
				setOID(ccm, "3.1.1.2.3");
				return ccm;
			}

			// Editable enable flag for the input video fault trap; unlike the status box at
			// 5.1.1.3.1 read-only is not set, so this is the box a user can change.
			case InputVideo_FaultEnables_FaultTraps_CheckBox:
			{
				ICheckBoxModel ccm = createCheck(key);
				ccm.setComponentLabel("Input Video");
				setOID(ccm, "5.1.1.2.1");
				return ccm;
			}
			// Channel 4 of demux 3: field 4+3 = 7, demux 3, giving 4.2.1.7.3.
			case Channel4_Demux3_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 4");
				setOID(ccm, "4.2.1.7.3");
				ccm.setReadOnly(true);
				return ccm;
			}
			// Output 8 A source: 2*8-1 = 15, shared with Output 8 stereo.
			case Output8A_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 8 A");
				setOID(ccm, "3.1.1.2.15");
				return ccm;
			}
			case ChanPeakOutput7A_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 7 A");
				setOID(icm, "3.1.1.3.13");
				icm.setReadOnly(true);
				return icm;
			}

			// Output 5 B source: 2*5 = 10.
			case Output5B_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 5 B");
				setOID(ccm, "3.1.1.2.10");
				return ccm;
			}

			case DemuxSampleRate_Demux1_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applySampleRateChoices(ccm);
				ccm.setComponentLabel("Demux Sample Rate");
				setOID(ccm, "4.2.1.3.1");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Status of demux 4: field 2, demux 4, giving 4.2.1.2.4.
			case DemuxStatus_Demux4_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyDemuxStatusChoices(ccm);
				ccm.setComponentLabel("Demux Status");
				setOID(ccm, "4.2.1.2.4");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Output 6 stereo: 2*6-1 = 11, shared with Output 6 A.
			case Output6_StereoOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyStereoInputChoices(ccm);
				ccm.setComponentLabel("Output 6");
				setOID(ccm, "3.1.1.2.11");
				return ccm;
			}

			case Channel1_Demux1_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 1");
				setOID(ccm, "4.2.1.4.1");
				ccm.setReadOnly(true);
				return ccm;
			}

			case Output2B_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 2 B");
				setOID(ccm, "3.1.1.2.4");
				return ccm;
			}

			case Channel1_Demux2_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 1");
				setOID(ccm, "4.2.1.4.2");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Video standard readout with its own list of twenty labels paired with 1 to 20 in
			// order, None being 20; the list is not shared with any other combo, so edits here
			// affect this control only.
			case InputVideoStandard_MiscMonitor_MiscMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				ccm.addChoice(new QuasariaComboItem("PALB", 1));
				ccm.addChoice(new QuasariaComboItem("NTSCM", 2));
				ccm.addChoice(new QuasariaComboItem("1080p/23.98", 3));
				ccm.addChoice(new QuasariaComboItem("1080p/24", 4));
				ccm.addChoice(new QuasariaComboItem("1080i/50", 5));
				ccm.addChoice(new QuasariaComboItem("1080i/59.94", 6));
				ccm.addChoice(new QuasariaComboItem("1080i/60", 7));
				ccm.addChoice(new QuasariaComboItem("720p/59.94", 8));
				ccm.addChoice(new QuasariaComboItem("720p/60", 9));
				ccm.addChoice(new QuasariaComboItem("1080/23.98sF", 10));
				ccm.addChoice(new QuasariaComboItem("1080/24sF", 11));
				ccm.addChoice(new QuasariaComboItem("1080p/25", 12));
				ccm.addChoice(new QuasariaComboItem("1080p/29.97", 13));
				ccm.addChoice(new QuasariaComboItem("1080p/30", 14));
				ccm.addChoice(new QuasariaComboItem("1035i/59.94", 15));
				ccm.addChoice(new QuasariaComboItem("1035i/60", 16));
				ccm.addChoice(new QuasariaComboItem("720p/50", 17));
				ccm.addChoice(new QuasariaComboItem("720p/24", 18));
				ccm.addChoice(new QuasariaComboItem("720p/23.98", 19));
				ccm.addChoice(new QuasariaComboItem("None", 20));
				ccm.setComponentLabel("Input Video Standard");
				setOID(ccm, "4.1.1.2");
				ccm.setReadOnly(true);
				return ccm;
			}

			case ChanPeakOutput4B_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 4 B");
				setOID(icm, "3.1.1.3.8");
				icm.setReadOnly(true);
				return icm;
			}
			// Output 1 A source: 2*1-1 = 1, also the suffix of Output 1 stereo.
			case Output1A_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 1 A");
				setOID(ccm, "3.1.1.2.1");
				return ccm;
			}

			case ChanPeakOutput2A_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 2 A");
				setOID(icm, "3.1.1.3.3");
				icm.setReadOnly(true);
				return icm;
			}

			case DemuxStatus_Demux1_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyDemuxStatusChoices(ccm);
				ccm.setComponentLabel("Demux Status");
				setOID(ccm, "4.2.1.2.1");
				ccm.setReadOnly(true);
				return ccm;
			}
			// Output 6 A source: 2*6-1 = 11, shared with Output 6 stereo.
			case Output6A_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 6 A");
				setOID(ccm, "3.1.1.2.11");
				return ccm;
			}
			case ChanPeakOutput3B_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 3 B");
				setOID(icm, "3.1.1.3.6");
				icm.setReadOnly(true);
				return icm;
			}
			// Data ID slider sets only a maximum of 32; unlike the line and secondary data ID
			// sliders no minimum is set here. It is entry 2 of the metadata group.
			case VancDataID_MetaData_MiscControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMaxValue(32);
				icm.setComponentLabel("Vanc Data ID");
				setOID(icm, "3.2.1.2");
				return icm;
			}

			// Output 8 A peak level: 2*8-1 = 15 under 3.1.1.3.
			case ChanPeakOutput8A_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 8 A");
				setOID(icm, "3.1.1.3.15");
				icm.setReadOnly(true);
				return icm;
			}
			// Sample rate of demux 3: field 3, demux 3, giving 4.2.1.3.3.
			case DemuxSampleRate_Demux3_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applySampleRateChoices(ccm);
				ccm.setComponentLabel("Demux Sample Rate");
				setOID(ccm, "4.2.1.3.3");
				ccm.setReadOnly(true);
				return ccm;
			}

			case Channel2_Demux4_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 2");
				setOID(ccm, "4.2.1.5.4");
				ccm.setReadOnly(true);
				return ccm;
			}

			case ChanPeakOutput3A_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 3 A");
				setOID(icm, "3.1.1.3.5");
				icm.setReadOnly(true);
				return icm;
			}
			case Channel3_Demux4_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 3");
				setOID(ccm, "4.2.1.6.4");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Output 4 A source: 2*4-1 = 7, shared with Output 4 stereo.
			case Output4A_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 4 A");
				setOID(ccm, "3.1.1.2.7");
				return ccm;
			}

			case DemuxSampleRate_Demux4_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applySampleRateChoices(ccm);
				ccm.setComponentLabel("Demux Sample Rate");
				setOID(ccm, "4.2.1.3.4");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Card type shown as text of at most 16 characters and read-only; it is entry 1 of the
			// misc monitor table 4.1.1.
			case CardType_MiscMonitor_MiscMonitor_TextField:
			{
				ITextModel icm = createText(key);
				icm.setMaxLength(16);
				icm.setComponentLabel("Card Type");
				setOID(icm, "4.1.1.1");
				icm.setReadOnly(true);
				return icm;
			}

			case Channel3_Demux2_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 3");
				setOID(ccm, "4.2.1.6.2");
				ccm.setReadOnly(true);
				return ccm;
			}

			case ChanPeakOutput1B_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 1 B");
				setOID(icm, "3.1.1.3.2");
				icm.setReadOnly(true);
				return icm;
			}

			// Audio group 4 status: groups 1 to 4 occupy entries 5 to 8, so group N uses N+4, here
			// 8.
			case InputAudioGroup4Status_MiscMonitor_MiscMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyPresenceChoices(ccm);
				ccm.setComponentLabel("Input Audio Group4 Status");
				setOID(ccm, "4.1.1.8");
				ccm.setReadOnly(true);
				return ccm;
			}
			// Audio group 1 status: 1+4 = 5, giving 4.1.1.5.
			case InputAudioGroup1Status_MiscMonitor_MiscMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyPresenceChoices(ccm);
				ccm.setComponentLabel("Input Audio Group1 Status");
				setOID(ccm, "4.1.1.5");
				ccm.setReadOnly(true);
				return ccm;
			}
			case Channel3_Demux3_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 3");
				setOID(ccm, "4.2.1.6.3");
				ccm.setReadOnly(true);
				return ccm;
			}
			// Channel 4 of demux 4: field 7, demux 4, giving 4.2.1.7.4, the last cell of the demux
			// grid.
			case Channel4_Demux4_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 4");
				setOID(ccm, "4.2.1.7.4");
				ccm.setReadOnly(true);
				return ccm;
			}

			case Channel4_Demux1_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 4");
				setOID(ccm, "4.2.1.7.1");
				ccm.setReadOnly(true);
				return ccm;
			}
			case ChanPeakOutput4A_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 4 A");
				setOID(icm, "3.1.1.3.7");
				icm.setReadOnly(true);
				return icm;
			}

			// Output 7 B source: 2*7 = 14.
			case Output7B_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 7 B");
				setOID(ccm, "3.1.1.2.14");
				return ccm;
			}

			case Output6B_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 6 B");
				setOID(ccm, "3.1.1.2.12");
				return ccm;
			}

			case Channel4_Demux2_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 4");
				setOID(ccm, "4.2.1.7.2");
				ccm.setReadOnly(true);
				return ccm;
			}

			case Output5A_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 5 A");
				setOID(ccm, "3.1.1.2.9");
				return ccm;
			}

			// Audio mode has two values, Mono 1 and Stereo 2, and stays editable under 3.3.1.1.
			case AudioMode_Misc_MiscControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				ccm.addChoice(new QuasariaComboItem("Mono", 1));
				ccm.addChoice(new QuasariaComboItem("Stereo", 2));
				ccm.setComponentLabel("Audio Mode");
				setOID(ccm, "3.3.1.1");
				return ccm;
			}

			case ChanPeakOutput6A_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 6 A");
				setOID(icm, "3.1.1.3.11");
				icm.setReadOnly(true);
				return icm;
			}

			// Output 4 stereo: 2*4-1 = 7, shared with Output 4 A.
			case Output4_StereoOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyStereoInputChoices(ccm);
				ccm.setComponentLabel("Output 4");
				setOID(ccm, "3.1.1.2.7");
				return ccm;
			}

			case Output4B_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 4 B");
				setOID(ccm, "3.1.1.2.8");
				return ccm;
			}

			case ChanPeakOutput8B_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 8 B");
				setOID(icm, "3.1.1.3.16");
				icm.setReadOnly(true);
				return icm;
			}

			// Audio group 3 status: 3+4 = 7, giving 4.1.1.7.
			case InputAudioGroup3Status_MiscMonitor_MiscMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyPresenceChoices(ccm);
				ccm.setComponentLabel("Input Audio Group3 Status");
				setOID(ccm, "4.1.1.7");
				ccm.setReadOnly(true);
				return ccm;
			}

			case Output7A_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 7 A");
				setOID(ccm, "3.1.1.2.13");
				return ccm;
			}

			// Output 5 stereo: 2*5-1 = 9, shared with Output 5 A.
			case Output5_StereoOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyStereoInputChoices(ccm);
				ccm.setComponentLabel("Output 5");
				setOID(ccm, "3.1.1.2.9");
				return ccm;
			}

			case Output3A_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 3 A");
				setOID(ccm, "3.1.1.2.5");
				return ccm;
			}

			// Status of demux 3: field 2, demux 3, giving 4.2.1.2.3.
			case DemuxStatus_Demux3_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyDemuxStatusChoices(ccm);
				ccm.setComponentLabel("Demux Status");
				setOID(ccm, "4.2.1.2.3");
				ccm.setReadOnly(true);
				return ccm;
			}

			case ChanPeakOutput7B_ChannelPeakLevel_AudioMuxControl_Slider:
			{
				ISliderModel icm = createSlider(key);
				icm.setMinValue(-99);
				icm.setMeasurementText("dBFS");
				icm.setComponentLabel("Output 7 B");
				setOID(icm, "3.1.1.3.14");
				icm.setReadOnly(true);
				return icm;
			}

			// Channel 2 of demux 1: field 2+3 = 5, demux 1, giving 4.2.1.5.1.
			case Channel2_Demux1_AudioDemuxMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioTypeChoices(ccm);
				ccm.setComponentLabel("Channel 2");
				setOID(ccm, "4.2.1.5.1");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Audio group 2 status: 2+4 = 6, giving 4.1.1.6.
			case InputAudioGroup2Status_MiscMonitor_MiscMonitor_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyPresenceChoices(ccm);
				ccm.setComponentLabel("Input Audio Group2 Status");
				setOID(ccm, "4.1.1.6");
				ccm.setReadOnly(true);
				return ccm;
			}

			// Output 3 B source: 2*3 = 6.
			case Output3B_AudioOutputSource_AudioMuxControl_ComboBox:
			{
				IComboModel ccm = createCombo(key);
				applyAudioInputChoices(ccm);
				ccm.setComponentLabel("Output 3 B");
				setOID(ccm, "3.1.1.2.6");
				return ccm;
			}

		}
		// Reached only for an id with no case above; createModel passes this null back to its
		// caller.
		return null;
	}

	/**
	 * Returns the product prefix held in BASE_OID, the value the relative suffixes of buildModel
	 * are written against.
	 */
	public String getBaseOID()
	{
		return BASE_OID;
	}

	/**
	 * Adds six sample-rate labels valued 1 to 6 in order; the sample-rate readouts of all four
	 * demuxes share this list, so a change here changes all four.
	 */
	private void applySampleRateChoices(IComboModel ccm)
	{
		ccm.addChoice(new QuasariaComboItem("r48KHz", 1));
		ccm.addChoice(new QuasariaComboItem("r441KHz", 2));
		ccm.addChoice(new QuasariaComboItem("r32KHz", 3));
		ccm.addChoice(new QuasariaComboItem("Asynchronous", 4));
		ccm.addChoice(new QuasariaComboItem("Unknown", 5));
		ccm.addChoice(new QuasariaComboItem("Not Present", 6));
	}
	
	/**
	 * Seven status labels valued 1 to 7, shared by the four read-only demux status combos; Present
	 * is 1 and the error labels follow.
	 */
	private void applyDemuxStatusChoices(IComboModel ccm)
	{
		ccm.addChoice(new QuasariaComboItem("Present", 1));
		ccm.addChoice(new QuasariaComboItem("Packet Error", 2));
		ccm.addChoice(new QuasariaComboItem("Fifo Empty Error", 3));
		ccm.addChoice(new QuasariaComboItem("Five Frame Error", 4));
		ccm.addChoice(new QuasariaComboItem("DBN Discontinuty Error", 5));
		ccm.addChoice(new QuasariaComboItem("Fifo Full Error", 6));
		ccm.addChoice(new QuasariaComboItem("No Group Packet", 7));
	}
	/**
	 * Two values, Not Present 1 and Present 2, shared by the Vanc metadata packet readout and the
	 * four input audio group readouts.
	 */
	private void applyPresenceChoices(IComboModel ccm)
	{
		ccm.addChoice(new QuasariaComboItem("Not Present", 1));
		ccm.addChoice(new QuasariaComboItem("Present", 2));
	}

	/**
	 * Stereo choices use only the odd values 1, 3 up to 15, which equal the Input-N-A values of
	 * applyAudioInputChoices: Input-N here is 2N-1, so Input-3 is 5, the same number as Input-3-A.
	 * An even value, a B source, has no matching entry in this list.
	 */
	private void applyStereoInputChoices(IComboModel ccm)
	{
		ccm.addChoice(new QuasariaComboItem("Input-1", 1));
		ccm.addChoice(new QuasariaComboItem("Input-2", 3));
		ccm.addChoice(new QuasariaComboItem("Input-3", 5));
		ccm.addChoice(new QuasariaComboItem("Input-4", 7));
		ccm.addChoice(new QuasariaComboItem("Input-5", 9));
		ccm.addChoice(new QuasariaComboItem("Input-6", 11));
		ccm.addChoice(new QuasariaComboItem("Input-7", 13));
		ccm.addChoice(new QuasariaComboItem("Input-8", 15));
	}
	
	/**
	 * Four audio type labels valued 1 to 4, Not Present being 4, shared by the sixteen channel
	 * readouts covering channels 1 to 4 of demuxes 1 to 4.
	 */
	private void applyAudioTypeChoices (IComboModel ccm)
	{

		ccm.addChoice(new QuasariaComboItem("Linear 'Normal' audio", 1));
		ccm.addChoice(new QuasariaComboItem("Dolby E", 2));
		ccm.addChoice(new QuasariaComboItem("Dolby Digital (AC3)", 3));
		ccm.addChoice(new QuasariaComboItem("Not Present", 4));
	}
	/**
	 * Sixteen sources, A and B of inputs 1 to 8, valued 1 to 16 with Input-N-A at 2N-1 and
	 * Input-N-B at 2N; Input-5-B is 2*5 = 10. The sixteen A/B output selectors share this list.
	 */
	private void applyAudioInputChoices (IComboModel ccm)
	{		
		ccm.addChoice(new QuasariaComboItem("Input-1-A", 1));
		ccm.addChoice(new QuasariaComboItem("Input-1-B", 2));
		ccm.addChoice(new QuasariaComboItem("Input-2-A", 3));
		ccm.addChoice(new QuasariaComboItem("Input-2-B", 4));
		ccm.addChoice(new QuasariaComboItem("Input-3-A", 5));
		ccm.addChoice(new QuasariaComboItem("Input-3-B", 6));
		ccm.addChoice(new QuasariaComboItem("Input-4-A", 7));
		ccm.addChoice(new QuasariaComboItem("Input-4-B", 8));
		ccm.addChoice(new QuasariaComboItem("Input-5-A", 9));
		ccm.addChoice(new QuasariaComboItem("Input-5-B", 10));
		ccm.addChoice(new QuasariaComboItem("Input-6-A", 11));
		ccm.addChoice(new QuasariaComboItem("Input-6-B", 12));
		ccm.addChoice(new QuasariaComboItem("Input-7-A", 13));
		ccm.addChoice(new QuasariaComboItem("Input-7-B", 14));
		ccm.addChoice(new QuasariaComboItem("Input-8-A", 15));
		ccm.addChoice(new QuasariaComboItem("Input-8-B", 16));
	}
}
