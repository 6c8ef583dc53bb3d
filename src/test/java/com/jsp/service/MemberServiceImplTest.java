/*
 * Runs one member lifecycle against an in-memory H2 database set up from the classpath script
 * member.sql: registers two members, checks each login code, lists all and by id pattern, changes
 * a password, then deletes. Each step depends on the earlier ones, so their order matters.
 */
package com.jsp.service;

import static org.junit.Assert.*;

import com.jsp.dao.MemberDAOImpl;
import com.jsp.dto.MemberVO;

import org.junit.Test;

public class MemberServiceImplTest {
	
	@Test
	public void memberJobs() throws Exception {
		MemberService service = new MemberServiceImpl(new MemberDAOImpl("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:member.sql'"));
		service.regist(new MemberVO("kim", "1234"));
		service.regist(new MemberVO("lee", "5678"));
		assertEquals(0, service.login("kim", "1234"));
		assertEquals(1, service.login("park", "1234"));
		assertEquals(2, service.login("kim", "5678"));
		assertEquals(2, service.getMemberList(null, null).size());
		assertEquals("lee", service.getMemberList("id", "e").get(0).id());
		service.modify(new MemberVO("kim", "0000"));
		assertEquals("0000", service.getMember("kim").password());
		service.remove("kim");
		assertNull(service.getMember("kim"));
	}
	
}
