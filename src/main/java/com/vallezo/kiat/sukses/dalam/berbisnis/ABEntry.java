package com.vallezo.kiat.sukses.dalam.berbisnis;

/**
 * One row of the list: its title, its subtitle and its icon (-1 for none).
 */
public class ABEntry {
	private String name;
	private String phoneNo;
	private int photoId;

	public ABEntry(String name, String phoneNo, int photoId) {
		this.name = name;
		this.phoneNo = phoneNo;
		this.photoId = photoId;
	}

	public String getName() {
		return name;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public int getPhotoId() {
		return photoId;
	}
}
