/*
 * Delegates member lookups and writes to the MemberDAO given to the constructor, passing
 * SQLException through unchanged. Only login adds logic: it fetches the member by id and compares
 * the stored password.
 */
package com.jsp.service;

import com.jsp.dao.MemberDAO;
import com.jsp.dto.MemberVO;

import java.sql.SQLException;
import java.util.List;

public class MemberServiceImpl implements MemberService {
	
	private MemberDAO memberDAO;
	
	public MemberServiceImpl(MemberDAO memberDAO) {
		this.memberDAO = memberDAO;
	}
	
	/** 0: 로그인 성공, 1: 아이디 없음, 2: 패스워드 불일치 */
	public int login(String id, String password) {
		try {
			MemberVO member = memberDAO.selectMemberById(id);
			// Example: stored password 1234 with input 5678 gives 2; equals is called on the
			// stored value, so a null input password also yields 2.
			return member == null ? 1 : member.password().equals(password) ? 0 : 2;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	public List<MemberVO> getMemberList(String searchType, String keyword) throws SQLException {
		return memberDAO.selectSearchMemberList(searchType, keyword);
	}
	
	public MemberVO getMember(String id) throws SQLException {
		return memberDAO.selectMemberById(id);
	}
	
	public void regist(MemberVO member) throws SQLException {
		memberDAO.insertMember(member);
	}
	
	public void modify(MemberVO member) throws SQLException {
		memberDAO.updatetMember(member);
	}
	
	public void remove(String id) throws SQLException {
		memberDAO.deleteMember(id);
	}
	
}
