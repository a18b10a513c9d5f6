/*
 * Immutable one-field record carrying a staff identifier; equality compares that value.
 */
package com.quatatec.stagekafkaservice.models.vo;

public record AddWechatEnterpriseAccountVO(String staffId) {
}
