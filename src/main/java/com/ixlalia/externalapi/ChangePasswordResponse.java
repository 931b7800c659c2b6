/*
 * Root element ChangePasswordResponse holding one result. Its anonymous type lets
 * ChangePasswordResponse2 own the schema type named ChangePasswordResponse.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePasswordResult"
})
@XmlRootElement(name = "ChangePasswordResponse")
public class ChangePasswordResponse {

    // Bound to the element ChangePasswordResult instead of the field name; it stays null if the
    // reply omits that element.
    @XmlElement(name = "ChangePasswordResult")
    protected ChangePasswordResponse2 changePasswordResult;

    public ChangePasswordResponse2 getChangePasswordResult() {
        return changePasswordResult;
    }

    public void setChangePasswordResult(ChangePasswordResponse2 value) {
        this.changePasswordResult = value;
    }

}
