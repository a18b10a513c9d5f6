/*
 * Spring Cloud OpenFeign client: each method sends its request object as the body of an HTTP call
 * to a remote service, and only generateQrcode returns a response.
 */
package com.quatatec.stagekafkaservice.rpc;

import com.quatatec.stagekafkaservice.models.vo.AddWechatEnterpriseAccountVO;
import com.quatatec.stagekafkaservice.models.vo.GenerateQrcodeVO;
import com.quatatec.stagekafkaservice.models.vo.QuitStaffRequestVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Service name and base path come from configuration properties; each method path below is
 * appended after "/changeStafRpc".
 */
@FeignClient(value = "${feign.client.stagekafka.name}",path = "${feign.client.stagekafka.path}/changeStafRpc")
public interface ChangeStaffServiceRpc {

    @RequestMapping(value = "/quitStaff")
    void quitStaff(@RequestBody QuitStaffRequestVO quitStaffRequestVO);

    @RequestMapping(value = "/addWechatEnterpriseAccount")
     void addWechatEnterpriseAccount(@RequestBody AddWechatEnterpriseAccountVO addWechatEnterpriseAccountVO);

    /**
     * The response body is decoded into this String.
     */
    @RequestMapping(value = "/generateQrcode")
    String generateQrcode(@RequestBody GenerateQrcodeVO generateQrcodeVO);
}
