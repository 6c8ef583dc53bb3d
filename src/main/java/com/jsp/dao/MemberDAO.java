package com.jsp.dao;

import com.jsp.dto.MemberVO;

import java.sql.SQLException;
import java.util.List;

/**
 * Member data access operations. Every method declares SQLException, so each caller must catch or
 * rethrow database failures rather than check a returned status.
 */
public interface MemberDAO {
	
	/**
	 * 회원정보조회
	 * @param id 회원아이디
	 * @return 조회된 회원정보
	 * @throws SQLException
	 */
	MemberVO selectMemberById(String id) throws SQLException;
	
	/**
	 * 회원리스트조회
	 * @param searchType
	 * @param keyword
	 */
	List<MemberVO> selectSearchMemberList(String searchType, String keyword) throws SQLException;
	
	/**
	 * 회원등록
	 * 회원가입한 정보 db에 등록하는 메서드
	 * @param member 등록될 회원정보
	 * @throws SQLException
	 */
	void insertMember(MemberVO member) throws SQLException;
	
	/**
	 * 회원정보수정
	 * @param member 변경될 회원정보
	 * @throws SQLException
	 */
	void updatetMember(MemberVO member) throws SQLException;
	
	/**
	 * 회원삭제
	 * @param id 삭제 대상 회원아이디
	 * @throws SQLException
	 */
	void deleteMember(String id) throws SQLException;

}
