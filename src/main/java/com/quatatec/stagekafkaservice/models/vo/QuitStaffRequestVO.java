/*
 * Immutable single-value record; staffId may be null, since nothing checks it.
 */
package com.quatatec.stagekafkaservice.models.vo;

public record QuitStaffRequestVO(String staffId) {
}
