/*
 * Carries a member's name, phone and id as strings. OrderBaseRespVo holds one of these as
 * membersInfo, so each order response names a single member.
 */
package com.biz.interfacedocker.callcenter.order.vo.memberorder;

import java.io.Serializable;

public class MembersInfoRespVo implements Serializable {

    /**
     * Serialized copies stay readable only while this number is left unchanged.
     */
    private static final long serialVersionUID = 1090612342861354579L;

    private String membersName;

    private String membersPhone;

    private String membersId;

    public String getMembersName() {
        return membersName;
    }

    public void setMembersName(String membersName) {
        this.membersName = membersName;
    }

    public String getMembersPhone() {
        return membersPhone;
    }

    public void setMembersPhone(String membersPhone) {
        this.membersPhone = membersPhone;
    }

    public String getMembersId() {
        return membersId;
    }

    public void setMembersId(String membersId) {
        this.membersId = membersId;
    }
}
