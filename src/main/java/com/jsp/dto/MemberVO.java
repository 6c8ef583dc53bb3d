/*
 * Immutable pair of a member's id and password.
 */
package com.jsp.dto;

public record MemberVO(String id, String password) {
}
