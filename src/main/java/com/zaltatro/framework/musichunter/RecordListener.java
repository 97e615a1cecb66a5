/*
 * Callbacks for recording events: audio buffers, completion with length and fingerprint id, init
 * failures, volume changes, errors and audio init.
 */
package com.zaltatro.framework.musichunter;

interface RecordListener {
	public void onAudioBuffer(byte[] audioData, int flag);
	public void onRecordComplete(int type, int recordLength, int fingerprintId);
	public void onRecordInitFailure(int flag, int flag2);
	public void onVolumeChanged(double volume);
	public void onRecordError(String s);
	public void onAudioInit(int initType);
}
