/*
 * Root element ChangePassword wrapping one ChangePasswordRequest, its sole child as set by
 * propOrder.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changePasswordRequest"
})
@XmlRootElement(name = "ChangePassword")
public class ChangePassword {

    // The child's element name defaults to the field name, changePasswordRequest; a null here is
    // omitted on output.
    protected ChangePasswordRequest changePasswordRequest;

    public ChangePasswordRequest getChangePasswordRequest() {
        return changePasswordRequest;
    }

    public void setChangePasswordRequest(ChangePasswordRequest value) {
        this.changePasswordRequest = value;
    }

}
