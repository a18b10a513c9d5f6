# Stand-in for the stagekafka service: prints each POST and answers 200 with its body.
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0)))
        print(self.path, body.decode(), flush=True)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("localhost", 8081), Handler).serve_forever()
