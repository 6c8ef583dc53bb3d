package com.jsp.service;

import com.jsp.dto.MemberVO;

import java.sql.SQLException;
import java.util.List;

/**
 * Member service operations. Unlike the other methods, login declares no SQLException, so an
 * implementation must handle that checked exception internally and signal failure through its int
 * result or an unchecked exception.
 */
public interface MemberService {
	
	/**
	 * 로그인기능
	 * @param id
	 * @param password
	 */
	int login(String id, String password);
	
	/**
	 * 회원리스트 조회를 요청하는 서비스 메서드
	 * @param searchType
	 * @param keyword
	 */
	List<MemberVO> getMemberList(String searchType, String keyword) throws SQLException;
	
	
	/**
	 * 회원조회를 요청하는 서비스 메서드
	 * @param id
	 */
	MemberVO getMember(String id) throws SQLException;

	/**
	 * 회원등록을 요청하는 서비스 메서드
	 * @param member
	 * 
	 */
	void regist(MemberVO member) throws SQLException;
	
	
	/**
	 * 회원정보 변경을 요청하는 서비스 메서드
	 * @param member
	 */
	void modify(MemberVO member) throws SQLException;
	
	
	/**
	 * 회원삭제를 요청하는 서비스 메서드
	 * 
	 * @param id
	 * @throws SQLException
	 */
	void remove(String id) throws SQLException;
	
}
