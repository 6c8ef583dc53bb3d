/*
 * Reads and writes member rows over one JDBC connection opened in the constructor. Each public
 * method hands its SQL and string arguments to execute, which binds them in order and turns the
 * first two columns of each result row into a MemberVO.
 */
package com.jsp.dao;

import com.jsp.dto.MemberVO;

import java.sql.*;
import java.util.ArrayList;
import java.util.List;

public class MemberDAOImpl implements MemberDAO {
	
	private Connection conn;
	
	public MemberDAOImpl(String url) throws SQLException {
		conn = DriverManager.getConnection(url);
	}
	
	public MemberVO selectMemberById(String id) throws SQLException {
		List<MemberVO> memberList = execute("select * from member where id = ?", id);
		// An empty result, meaning no member has that id, yields null.
		return memberList.isEmpty() ? null : memberList.get(0);
	}
	
	public List<MemberVO> selectSearchMemberList(String searchType, String keyword) throws SQLException {
		// Any other search type, null included, lists every row; keyword e becomes the pattern
		// %e%.
		if ("id".equals(searchType)) return execute("select * from member where id like ?", "%" + keyword + "%");
		return execute("select * from member");
	}
	
	public void insertMember(MemberVO member) throws SQLException {
		execute("insert into member values (?, ?)", member.id(), member.password());
	}
	
	public void updatetMember(MemberVO member) throws SQLException {
		execute("update member set password = ? where id = ?", member.password(), member.id());
	}
	
	public void deleteMember(String id) throws SQLException {
		execute("delete from member where id = ?", id);
	}
	
	private List<MemberVO> execute(String sql, String... params) throws SQLException {
		List<MemberVO> memberList = new ArrayList<>();
		try (PreparedStatement pstmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) pstmt.setString(i + 1, params[i]);
			// True only for a query; insert, update and delete leave the list empty.
			if (pstmt.execute()) {
				ResultSet rs = pstmt.getResultSet();
				while (rs.next()) memberList.add(new MemberVO(rs.getString(1), rs.getString(2)));
			}
		}
		return memberList;
	}
	
}
