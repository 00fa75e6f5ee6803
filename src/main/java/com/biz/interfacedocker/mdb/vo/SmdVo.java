/*
 * Serializable carrier of 20 string fields named after upper-case source columns, and the element
 * type returned by SmdApiService.findByCondition. Each field has a plain getter and setter and
 * starts null, and toString prints all of them. No value is parsed or checked, so any coordinate,
 * phone or postal value arrives exactly as the source text.
 */
package com.biz.interfacedocker.mdb.vo;

import java.io.Serializable;

public class SmdVo implements Serializable {
    /**
     * The fixed stream id keeps earlier serialized instances readable after fields are added or
     * removed; changing the number breaks that.
     */
    private static final long serialVersionUID = -7612975645030407784L;
    private String WERKS;
    private String ZE58STTP;
    private String ZE58RP01;
    private String LOCLB;
    private String NAME1;
    private String ZE58LONGI;
    private String ZE58LATI;
    private String STRAS;
    private String TEL_NUMBER;
    private String PSTLZ;
    private String ZE58HUS22;
    private String ZE58HUS23;
    private String TEL_NUMBER1;
    private String ZE58HUF02;
    private String ZE58SCYN;
    /**
     * ZCLASS, LZONE and WERKS share their names with the three parameters of
     * SmdApiService.findByCondition; this class does no filtering on them itself.
     */
    private String ZCLASS;
    private String REGION;
    private String CITYC;
    private String LZONE;
    /**
     * LOEVM appears in all three mdb carriers, and none of them acts on its value.
     */
    private String LOEVM;

    public String getREGION() {
        return REGION;
    }

    public void setREGION(String REGION) {
        this.REGION = REGION;
    }

    public String getCITYC() {
        return CITYC;
    }

    public void setCITYC(String CITYC) {
        this.CITYC = CITYC;
    }

    public String getLZONE() {
        return LZONE;
    }

    public void setLZONE(String LZONE) {
        this.LZONE = LZONE;
    }

    /**
     * Leaves all 20 fields null, so a reflective mapper can build the object and then call the
     * setters.
     */
    public SmdVo() {
    }

    public String getWERKS() {
        return WERKS;
    }

    public void setWERKS(String WERKS) {
        this.WERKS = WERKS;
    }

    public String getZE58STTP() {
        return ZE58STTP;
    }

    public void setZE58STTP(String ZE58STTP) {
        this.ZE58STTP = ZE58STTP;
    }

    public String getZE58RP01() {
        return ZE58RP01;
    }

    public void setZE58RP01(String ZE58RP01) {
        this.ZE58RP01 = ZE58RP01;
    }

    public String getLOCLB() {
        return LOCLB;
    }

    public void setLOCLB(String LOCLB) {
        this.LOCLB = LOCLB;
    }

    public String getNAME1() {
        return NAME1;
    }

    public void setNAME1(String NAME1) {
        this.NAME1 = NAME1;
    }

    public String getZE58LONGI() {
        return ZE58LONGI;
    }

    public void setZE58LONGI(String ZE58LONGI) {
        this.ZE58LONGI = ZE58LONGI;
    }

    public String getZE58LATI() {
        return ZE58LATI;
    }

    public void setZE58LATI(String ZE58LATI) {
        this.ZE58LATI = ZE58LATI;
    }

    public String getSTRAS() {
        return STRAS;
    }

    public void setSTRAS(String STRAS) {
        this.STRAS = STRAS;
    }

    public String getTEL_NUMBER() {
        return TEL_NUMBER;
    }

    public void setTEL_NUMBER(String TEL_NUMBER) {
        this.TEL_NUMBER = TEL_NUMBER;
    }

    public String getPSTLZ() {
        return PSTLZ;
    }

    public void setPSTLZ(String PSTLZ) {
        this.PSTLZ = PSTLZ;
    }

    public String getZE58HUS22() {
        return ZE58HUS22;
    }

    public void setZE58HUS22(String ZE58HUS22) {
        this.ZE58HUS22 = ZE58HUS22;
    }

    public String getZE58HUS23() {
        return ZE58HUS23;
    }

    public void setZE58HUS23(String ZE58HUS23) {
        this.ZE58HUS23 = ZE58HUS23;
    }

    public String getTEL_NUMBER1() {
        return TEL_NUMBER1;
    }

    public void setTEL_NUMBER1(String TEL_NUMBER1) {
        this.TEL_NUMBER1 = TEL_NUMBER1;
    }

    public String getZE58HUF02() {
        return ZE58HUF02;
    }

    public void setZE58HUF02(String ZE58HUF02) {
        this.ZE58HUF02 = ZE58HUF02;
    }

    public String getZE58SCYN() {
        return ZE58SCYN;
    }

    public void setZE58SCYN(String ZE58SCYN) {
        this.ZE58SCYN = ZE58SCYN;
    }

    public String getZCLASS() {
        return ZCLASS;
    }

    public void setZCLASS(String ZCLASS) {
        this.ZCLASS = ZCLASS;
    }

    public String getLOEVM() {
        return LOEVM;
    }

    public void setLOEVM(String LOEVM) {
        this.LOEVM = LOEVM;
    }

    /**
     * Builds the text under the label Smd, listing fields in declaration order. REGION, CITYC and
     * LZONE therefore print after ZCLASS, even though their accessors come first in the class. A
     * default instance prints every field as 'null', from Smd{WERKS='null' through LOEVM='null'}.
     */
    @Override
    public String toString() {
        return "Smd{" +
                "WERKS='" + WERKS + '\'' +
                ", ZE58STTP='" + ZE58STTP + '\'' +
                ", ZE58RP01='" + ZE58RP01 + '\'' +
                ", LOCLB='" + LOCLB + '\'' +
                ", NAME1='" + NAME1 + '\'' +
                ", ZE58LONGI='" + ZE58LONGI + '\'' +
                ", ZE58LATI='" + ZE58LATI + '\'' +
                ", STRAS='" + STRAS + '\'' +
                ", TEL_NUMBER='" + TEL_NUMBER + '\'' +
                ", PSTLZ='" + PSTLZ + '\'' +
                ", ZE58HUS22='" + ZE58HUS22 + '\'' +
                ", ZE58HUS23='" + ZE58HUS23 + '\'' +
                ", TEL_NUMBER1='" + TEL_NUMBER1 + '\'' +
                ", ZE58HUF02='" + ZE58HUF02 + '\'' +
                ", ZE58SCYN='" + ZE58SCYN + '\'' +
                ", ZCLASS='" + ZCLASS + '\'' +
                ", REGION='" + REGION + '\'' +
                ", CITYC='" + CITYC + '\'' +
                ", LZONE='" + LZONE + '\'' +
                ", LOEVM='" + LOEVM + '\'' +
                '}';
    }
}
