/*
 * Serializable store record with two store numbers, a name, a position, a distance and three area
 * levels; every field is set from outside and nothing here is computed.
 */
package com.biz.interfacedocker.dbdocker.vo;

import java.io.Serializable;

/**
 * 门店
 */
public class StoreDbVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String storeNo;
	/**
	 * A second store number kept beside storeNo; the class holds no rule linking the two.
	 */
	private String jdeStoreNo;
	private String storeName;
	/**
	 * Longitude and latitude come as Strings, so any distance work must parse them first and
	 * handle null or malformed text.
	 */
	private String lng;
	private String lat;
	/**
	 * Boxed Double, null until a caller sets it; this class never works it out from lng and lat.
	 */
	private Double distance;
	/**
	 * Each area level pairs a number with a name, set independently with no check that they match.
	 */
	private String provinceNum;
	private String provinceName;
	private String cityNum;
	private String cityName;
	private String districtNum;
	private String districtName;

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getJdeStoreNo() {
		return jdeStoreNo;
	}

	public void setJdeStoreNo(String jdeStoreNo) {
		this.jdeStoreNo = jdeStoreNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public String getProvinceNum() {
		return provinceNum;
	}

	public void setProvinceNum(String provinceNum) {
		this.provinceNum = provinceNum;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityNum() {
		return cityNum;
	}

	public void setCityNum(String cityNum) {
		this.cityNum = cityNum;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getDistrictNum() {
		return districtNum;
	}

	public void setDistrictNum(String districtNum) {
		this.districtNum = districtNum;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
}
