/*
 * Hands JAXB new, empty ApplicationTest, Group and Test objects through the @XmlRegistry factory
 * methods below.
 */
package io.belnolor.heartbeat.api.jaxb2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Fields start unset, so required attributes such as webAppName stay null until set.
	 */
	public ApplicationTest createApplicationTest(){
		return new ApplicationTest();
	}
	public Group createGroup(){
		return new Group();
	}
	public Test createTest(){
		return new Test();
	}
}
