/*
 * Immutable record holding one staff identifier, read through its staffId() accessor.
 */
package com.quatatec.stagekafkaservice.models.vo;

public record GenerateQrcodeVO(String staffId) {
}
