/*
 * Serializable carrier for one location row and the element type of LocationApiService.findAll. It
 * links a city code and its description to a region and a larger zone, each with a description,
 * plus a deletion flag, all as strings. No serialVersionUID is declared, so the runtime computes
 * one from the class's members. Adding, removing or changing members can therefore make earlier
 * serialized forms unreadable.
 */
package com.biz.interfacedocker.mdb.vo;

import java.io.Serializable;

public class LocationVo implements Serializable {
    /**
     * CITYC has the same name as the CITYC field in SmdVo, but nothing in these classes links the
     * two.
     */
    private String CITYC;       //城市代码
    private String BEZEI_1;     //城市描述
    private String REGIO;       //区域
    private String BEZEI_2;     //区域描述
    private String TRANSPZONE;  //大区代码
    private String VTEXT;       //大区名称
    private String LOEVM;       //删除标示

    public String getTRANSPZONE() {
        return TRANSPZONE;
    }

    public void setTRANSPZONE(String TRANSPZONE) {
        this.TRANSPZONE = TRANSPZONE;
    }

    public String getVTEXT() {
        return VTEXT;
    }

    public void setVTEXT(String VTEXT) {
        this.VTEXT = VTEXT;
    }

    /**
     * Leaves all seven fields null, so a mapper can create the object first and fill it through
     * the setters.
     */
    public LocationVo() {
    }

    public String getCITYC() {
        return CITYC;
    }

    public void setCITYC(String CITYC) {
        this.CITYC = CITYC;
    }

    public String getBEZEI_1() {
        return BEZEI_1;
    }

    public void setBEZEI_1(String BEZEI_1) {
        this.BEZEI_1 = BEZEI_1;
    }

    public String getREGIO() {
        return REGIO;
    }

    public void setREGIO(String REGIO) {
        this.REGIO = REGIO;
    }

    public String getBEZEI_2() {
        return BEZEI_2;
    }

    public void setBEZEI_2(String BEZEI_2) {
        this.BEZEI_2 = BEZEI_2;
    }

    public String getLOEVM() {
        return LOEVM;
    }

    public void setLOEVM(String LOEVM) {
        this.LOEVM = LOEVM;
    }

    /**
     * Builds the text under the label Location, in field declaration order rather than accessor
     * order. A value that was never set prints quoted, for example REGIO='null'.
     */
    @Override
    public String toString() {
        return "Location{" +
                "CITYC='" + CITYC + '\'' +
                ", BEZEI_1='" + BEZEI_1 + '\'' +
                ", REGIO='" + REGIO + '\'' +
                ", BEZEI_2='" + BEZEI_2 + '\'' +
                ", TRANSPZONE='" + TRANSPZONE + '\'' +
                ", VTEXT='" + VTEXT + '\'' +
                ", LOEVM='" + LOEVM + '\'' +
                '}';
    }
}
