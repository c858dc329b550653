// Stand-in for the BPEL engine's API (not the real engine): only the members the process calls.
// A partner link: the role the process plays on it, and the role of the partner it calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) {
    }

    public void setPartnerLinkType(QName partnerLinkType) {
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }

    /** A role on the link; the stand-in binds services by the link's name, not by its roles. */
    public static class Role {
        public void setName(String name) {
        }

        public void setPortType(QName portType) {
        }
    }
}
