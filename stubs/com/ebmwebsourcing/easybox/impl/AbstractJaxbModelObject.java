// Stand-in for the easybox library's base class of JAXB model objects, which no registry here serves.
package com.ebmwebsourcing.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
